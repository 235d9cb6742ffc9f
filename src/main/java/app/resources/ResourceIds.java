/*
 * Defines int arrays of numeric IDs, plus int constants whose names pair an array number with a
 * position in it, so that STYLEABLE_N_INDEX_M is read as an offset into STYLEABLE_N. The two
 * halves agree only while each array keeps its present order and length. There are no methods and
 * no instances; all state is static and final and is fixed when the class is loaded. The index
 * constants are interleaved rather than grouped by array, so finding every index for one array
 * means searching by name prefix.
 */
package app.resources;

/**
 * Styleable attribute arrays and the index of each attribute within its array.
 */
public final class ResourceIds {
    /**
     * Each index constant holds exactly the number after INDEX in its name: STYLEABLE_3_INDEX_8 is
     * 8 and selects STYLEABLE_3[8], which is 2130968672. These are static final int fields
     * initialised from literals, so they are compile-time constants that javac copies into every
     * class that uses them. If a value changes, each user must be recompiled, or it keeps the old
     * number.
     */
    public static final int STYLEABLE_3_INDEX_8 = 8;
    /**
     * Equal values do not make constants interchangeable. STYLEABLE_14_INDEX_6 and
     * STYLEABLE_5_INDEX_6 are both 6, yet they pick 2130968654 from STYLEABLE_14 and 2130969499
     * from STYLEABLE_5. Both are plain int, so the compiler cannot tell when a constant is used
     * against the wrong array.
     */
    public static final int STYLEABLE_14_INDEX_6 = 6;
    public static final int STYLEABLE_22_INDEX_1 = 1;
    /**
     * STYLEABLE_29 has 26 entries, and constants exist for every position from 0 through 25. Its
     * values rise by one until index 21, then jump, so 2130969578 sits at index 22 and 2130969582
     * at 25.
     */
    public static final int STYLEABLE_29_INDEX_17 = 17;
    /**
     * STYLEABLE_32 is the longest array, with 65 entries, so its valid indices run from 0 to 64.
     * Its constants are spread through the whole class, starting here at 26 and wrapping round to
     * 0 further down.
     */
    public static final int STYLEABLE_32_INDEX_26 = 26;
    public static final int STYLEABLE_3_INDEX_9 = 9;
    /**
     * STYLEABLE_5 has seven entries, and constants 0 through 6 name all of them with no gaps.
     */
    public static final int STYLEABLE_5_INDEX_0 = 0;
    public static final int STYLEABLE_14_INDEX_7 = 7;
    public static final int STYLEABLE_22_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_18 = 18;
    public static final int STYLEABLE_32_INDEX_27 = 27;
    public static final int STYLEABLE_3_INDEX_10 = 10;
    public static final int STYLEABLE_5_INDEX_1 = 1;
    public static final int STYLEABLE_14_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_19 = 19;
    public static final int STYLEABLE_32_INDEX_28 = 28;
    public static final int STYLEABLE_3_INDEX_11 = 11;
    public static final int STYLEABLE_5_INDEX_2 = 2;
    public static final int STYLEABLE_14_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_20 = 20;
    public static final int STYLEABLE_32_INDEX_29 = 29;
    public static final int STYLEABLE_3_INDEX_12 = 12;
    public static final int STYLEABLE_5_INDEX_3 = 3;
    public static final int STYLEABLE_14_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_21 = 21;
    public static final int STYLEABLE_32_INDEX_30 = 30;
    public static final int STYLEABLE_3_INDEX_13 = 13;
    public static final int STYLEABLE_5_INDEX_4 = 4;
    public static final int STYLEABLE_14_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_22 = 22;
    public static final int STYLEABLE_32_INDEX_31 = 31;
    public static final int STYLEABLE_3_INDEX_14 = 14;
    public static final int STYLEABLE_5_INDEX_5 = 5;
    public static final int STYLEABLE_14_INDEX_12 = 12;
    public static final int STYLEABLE_29_INDEX_23 = 23;
    public static final int STYLEABLE_32_INDEX_32 = 32;
    public static final int STYLEABLE_3_INDEX_15 = 15;
    public static final int STYLEABLE_5_INDEX_6 = 6;
    public static final int STYLEABLE_14_INDEX_13 = 13;
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_24 = 24;
    public static final int STYLEABLE_32_INDEX_33 = 33;
    public static final int STYLEABLE_3_INDEX_16 = 16;
    public static final int STYLEABLE_14_INDEX_14 = 14;
    public static final int STYLEABLE_29_INDEX_25 = 25;
    public static final int STYLEABLE_32_INDEX_34 = 34;
    /**
     * This is the highest named position of STYLEABLE_3, holding 2130969482. Position 18, the last
     * of its 19 entries, holds 2130969485 and has no constant in this class.
     */
    public static final int STYLEABLE_3_INDEX_17 = 17;
    public static final int STYLEABLE_6_INDEX_0 = 0;
    public static final int STYLEABLE_14_INDEX_15 = 15;
    public static final int STYLEABLE_25_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_35 = 35;
    public static final int STYLEABLE_6_INDEX_1 = 1;
    public static final int STYLEABLE_14_INDEX_16 = 16;
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_36 = 36;
    /**
     * STYLEABLE_4 has 42 entries. Its constants run from 0 through 41 but leave out 38, the slot
     * that holds 2130969485.
     */
    public static final int STYLEABLE_4_INDEX_0 = 0;
    /**
     * The STYLEABLE_14 series jumps from 16 to 19 here. Positions 17 and 18 of its 21 entries hold
     * 2130969482 and 2130969485 and have no constant.
     */
    public static final int STYLEABLE_14_INDEX_19 = 19;
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_37 = 37;
    public static final int STYLEABLE_4_INDEX_1 = 1;
    public static final int STYLEABLE_7_INDEX_0 = 0;
    public static final int STYLEABLE_14_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_38 = 38;
    public static final int STYLEABLE_4_INDEX_2 = 2;
    public static final int STYLEABLE_7_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_30_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_39 = 39;
    public static final int STYLEABLE_4_INDEX_3 = 3;
    public static final int STYLEABLE_7_INDEX_2 = 2;
    public static final int STYLEABLE_15_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_30_INDEX_4 = 4;
    public static final int STYLEABLE_32_INDEX_40 = 40;
    public static final int STYLEABLE_4_INDEX_4 = 4;
    public static final int STYLEABLE_15_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_30_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_41 = 41;
    public static final int STYLEABLE_4_INDEX_5 = 5;
    public static final int STYLEABLE_8_INDEX_0 = 0;
    public static final int STYLEABLE_15_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_30_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_42 = 42;
    public static final int STYLEABLE_4_INDEX_6 = 6;
    public static final int STYLEABLE_8_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_30_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_43 = 43;
    public static final int STYLEABLE_4_INDEX_7 = 7;
    /**
     * STYLEABLE_16 is named from 1 upward. Its first entry, 16843277, and its entry at position 5,
     * 2130969387, have no constant, so the named positions are 1 to 4 and 6 to 9 of its ten.
     */
    public static final int STYLEABLE_16_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_30_INDEX_8 = 8;
    public static final int STYLEABLE_32_INDEX_44 = 44;
    public static final int STYLEABLE_4_INDEX_8 = 8;
    public static final int STYLEABLE_9_INDEX_0 = 0;
    public static final int STYLEABLE_16_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_30_INDEX_9 = 9;
    public static final int STYLEABLE_32_INDEX_45 = 45;
    public static final int STYLEABLE_4_INDEX_9 = 9;
    public static final int STYLEABLE_9_INDEX_1 = 1;
    public static final int STYLEABLE_16_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_30_INDEX_10 = 10;
    public static final int STYLEABLE_32_INDEX_46 = 46;
    public static final int STYLEABLE_4_INDEX_10 = 10;
    public static final int STYLEABLE_9_INDEX_2 = 2;
    public static final int STYLEABLE_16_INDEX_4 = 4;
    /**
     * STYLEABLE_30 has 16 entries, but constants exist only for 0 to 10, 12 and 14. Positions 11,
     * 13 and 15 hold 16844165, 2130969071 and 2130969642 and have no name here.
     */
    public static final int STYLEABLE_30_INDEX_12 = 12;
    public static final int STYLEABLE_32_INDEX_47 = 47;
    public static final int STYLEABLE_4_INDEX_11 = 11;
    public static final int STYLEABLE_9_INDEX_3 = 3;
    public static final int STYLEABLE_16_INDEX_6 = 6;
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_14 = 14;
    public static final int STYLEABLE_32_INDEX_48 = 48;
    public static final int STYLEABLE_4_INDEX_12 = 12;
    public static final int STYLEABLE_9_INDEX_4 = 4;
    public static final int STYLEABLE_16_INDEX_7 = 7;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_49 = 49;
    public static final int STYLEABLE_4_INDEX_13 = 13;
    public static final int STYLEABLE_9_INDEX_5 = 5;
    public static final int STYLEABLE_16_INDEX_8 = 8;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_50 = 50;
    public static final int STYLEABLE_4_INDEX_14 = 14;
    public static final int STYLEABLE_9_INDEX_6 = 6;
    public static final int STYLEABLE_16_INDEX_9 = 9;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_51 = 51;
    public static final int STYLEABLE_4_INDEX_15 = 15;
    public static final int STYLEABLE_9_INDEX_7 = 7;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    /**
     * The first slot of STYLEABLE_32 is declared after its INDEX_51, because declaration order in
     * this class follows no array. Fields initialised from literals do not depend on each other,
     * so moving these lines changes no value.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_52 = 52;
    public static final int STYLEABLE_1_INDEX_0 = 0;
    public static final int STYLEABLE_4_INDEX_16 = 16;
    public static final int STYLEABLE_9_INDEX_8 = 8;
    public static final int STYLEABLE_17_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_53 = 53;
    public static final int STYLEABLE_1_INDEX_1 = 1;
    public static final int STYLEABLE_4_INDEX_17 = 17;
    public static final int STYLEABLE_9_INDEX_9 = 9;
    public static final int STYLEABLE_17_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_54 = 54;
    public static final int STYLEABLE_1_INDEX_2 = 2;
    public static final int STYLEABLE_4_INDEX_18 = 18;
    public static final int STYLEABLE_9_INDEX_10 = 10;
    public static final int STYLEABLE_17_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_3 = 3;
    /**
     * The STYLEABLE_32 series goes from 54 to 57. Positions 55 and 56 hold 2130969482 and
     * 2130969485, the same pair that STYLEABLE_20 holds at 0 and 1.
     */
    public static final int STYLEABLE_32_INDEX_57 = 57;
    public static final int STYLEABLE_4_INDEX_19 = 19;
    public static final int STYLEABLE_9_INDEX_11 = 11;
    public static final int STYLEABLE_17_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_4 = 4;
    public static final int STYLEABLE_32_INDEX_58 = 58;
    public static final int STYLEABLE_2_INDEX_0 = 0;
    public static final int STYLEABLE_4_INDEX_20 = 20;
    public static final int STYLEABLE_9_INDEX_12 = 12;
    public static final int STYLEABLE_17_INDEX_4 = 4;
    public static final int STYLEABLE_28_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_59 = 59;
    public static final int STYLEABLE_2_INDEX_1 = 1;
    public static final int STYLEABLE_4_INDEX_21 = 21;
    /**
     * STYLEABLE_9 has 17 entries. Its constants skip 13 and 14, the slots with 2130969482 and
     * 2130969485, and resume at 15 and 16.
     */
    public static final int STYLEABLE_9_INDEX_15 = 15;
    public static final int STYLEABLE_17_INDEX_5 = 5;
    public static final int STYLEABLE_28_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_60 = 60;
    public static final int STYLEABLE_2_INDEX_2 = 2;
    public static final int STYLEABLE_4_INDEX_22 = 22;
    public static final int STYLEABLE_9_INDEX_16 = 16;
    public static final int STYLEABLE_17_INDEX_6 = 6;
    public static final int STYLEABLE_28_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_61 = 61;
    public static final int STYLEABLE_2_INDEX_3 = 3;
    public static final int STYLEABLE_4_INDEX_23 = 23;
    public static final int STYLEABLE_17_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_8 = 8;
    public static final int STYLEABLE_32_INDEX_62 = 62;
    public static final int STYLEABLE_2_INDEX_4 = 4;
    public static final int STYLEABLE_4_INDEX_24 = 24;
    public static final int STYLEABLE_10_INDEX_0 = 0;
    public static final int STYLEABLE_17_INDEX_8 = 8;
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_9 = 9;
    public static final int STYLEABLE_32_INDEX_63 = 63;
    public static final int STYLEABLE_2_INDEX_5 = 5;
    public static final int STYLEABLE_4_INDEX_25 = 25;
    public static final int STYLEABLE_17_INDEX_9 = 9;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_10 = 10;
    public static final int STYLEABLE_32_INDEX_64 = 64;
    public static final int STYLEABLE_2_INDEX_6 = 6;
    public static final int STYLEABLE_4_INDEX_26 = 26;
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_2 = 2;
    public static final int STYLEABLE_32_INDEX_11 = 11;
    public static final int STYLEABLE_2_INDEX_7 = 7;
    public static final int STYLEABLE_4_INDEX_27 = 27;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    /**
     * STYLEABLE_18 and STYLEABLE_19 hold the same two values in the same order. Index 0 in either
     * array therefore yields 2130968711, and index 1 yields 2130969719.
     */
    public static final int STYLEABLE_18_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_3 = 3;
    public static final int STYLEABLE_32_INDEX_12 = 12;
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_2_INDEX_8 = 8;
    public static final int STYLEABLE_4_INDEX_28 = 28;
    public static final int STYLEABLE_18_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_4 = 4;
    public static final int STYLEABLE_32_INDEX_13 = 13;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    public static final int STYLEABLE_2_INDEX_9 = 9;
    public static final int STYLEABLE_4_INDEX_29 = 29;
    public static final int STYLEABLE_12_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_5 = 5;
    public static final int STYLEABLE_32_INDEX_14 = 14;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    public static final int STYLEABLE_2_INDEX_10 = 10;
    public static final int STYLEABLE_4_INDEX_30 = 30;
    public static final int STYLEABLE_12_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_6 = 6;
    public static final int STYLEABLE_32_INDEX_15 = 15;
    public static final int STYLEABLE_2_INDEX_11 = 11;
    public static final int STYLEABLE_4_INDEX_31 = 31;
    public static final int STYLEABLE_12_INDEX_2 = 2;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_7 = 7;
    public static final int STYLEABLE_32_INDEX_16 = 16;
    public static final int STYLEABLE_4_INDEX_32 = 32;
    public static final int STYLEABLE_29_INDEX_8 = 8;
    public static final int STYLEABLE_32_INDEX_17 = 17;
    public static final int STYLEABLE_3_INDEX_0 = 0;
    public static final int STYLEABLE_4_INDEX_33 = 33;
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_9 = 9;
    public static final int STYLEABLE_32_INDEX_18 = 18;
    public static final int STYLEABLE_3_INDEX_1 = 1;
    public static final int STYLEABLE_4_INDEX_34 = 34;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_10 = 10;
    public static final int STYLEABLE_32_INDEX_19 = 19;
    public static final int STYLEABLE_3_INDEX_2 = 2;
    public static final int STYLEABLE_4_INDEX_35 = 35;
    public static final int STYLEABLE_14_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_11 = 11;
    public static final int STYLEABLE_32_INDEX_20 = 20;
    public static final int STYLEABLE_3_INDEX_3 = 3;
    public static final int STYLEABLE_4_INDEX_36 = 36;
    public static final int STYLEABLE_14_INDEX_1 = 1;
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_12 = 12;
    public static final int STYLEABLE_32_INDEX_21 = 21;
    public static final int STYLEABLE_3_INDEX_4 = 4;
    public static final int STYLEABLE_4_INDEX_37 = 37;
    public static final int STYLEABLE_14_INDEX_2 = 2;
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_13 = 13;
    public static final int STYLEABLE_32_INDEX_22 = 22;
    public static final int STYLEABLE_3_INDEX_5 = 5;
    public static final int STYLEABLE_4_INDEX_39 = 39;
    public static final int STYLEABLE_14_INDEX_3 = 3;
    public static final int STYLEABLE_21_INDEX_2 = 2;
    public static final int STYLEABLE_29_INDEX_14 = 14;
    public static final int STYLEABLE_32_INDEX_23 = 23;
    public static final int STYLEABLE_3_INDEX_6 = 6;
    public static final int STYLEABLE_4_INDEX_40 = 40;
    public static final int STYLEABLE_14_INDEX_4 = 4;
    public static final int STYLEABLE_29_INDEX_15 = 15;
    public static final int STYLEABLE_32_INDEX_24 = 24;
    public static final int STYLEABLE_3_INDEX_7 = 7;
    public static final int STYLEABLE_4_INDEX_41 = 41;
    public static final int STYLEABLE_14_INDEX_5 = 5;
    /**
     * STYLEABLE_21 and STYLEABLE_22 differ only at position 0, which holds 16843958 in one and
     * 16842804 in the other. Positions 1 and 2 hold the same values in both, so the index 1 and 2
     * constants of either array read identical values from either.
     */
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_16 = 16;
    public static final int STYLEABLE_32_INDEX_25 = 25;

    /**
     * Every array in this class is in strictly ascending numeric order, so a value's index equals
     * the count of smaller values in its array. Adding a value while keeping that order shifts
     * every later entry by one, which moves the meaning of every index constant past the insertion
     * point. STYLEABLE_1 holds three consecutive values, matched by indices 0 to 2.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130969241, 2130969242, 2130969243};
    /**
     * Twelve entries, each named by a constant from 0 to 11.
     */
    public static final int[] STYLEABLE_2 = new int[]{2130968646, 2130968656, 2130968657, 2130968659, 2130968660, 2130968661, 2130969100, 2130969101,
            2130969328, 2130969389, 2130969721, 2130969722};
    /**
     * Values fall into two magnitudes, near 16.8 million and near 2.13 billion. Because of the
     * ascending order, mixed arrays such as this one put the smaller group first (positions 0 to 2
     * here). The largest value anywhere in the class, 2130969750, is below Integer.MAX_VALUE
     * (2147483647), so every literal fits an int.
     */
    public static final int[] STYLEABLE_3 = new int[]{16843039, 16843040, 16843840, 2130968654, 2130968668, 2130968669, 2130968670, 2130968671,
            2130968672, 2130968674, 2130968675, 2130968676, 2130969078, 2130969401, 2130969403, 2130969404,
            2130969407, 2130969482, 2130969485};
    /**
     * One ID can sit at different indices in different arrays. 2130969482 is at 37 here, at 17 in
     * STYLEABLE_3 and STYLEABLE_14, at 13 in STYLEABLE_9, at 55 in STYLEABLE_32 and at 0 in
     * STYLEABLE_20. An index is meaningful only against its own array.
     */
    public static final int[] STYLEABLE_4 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968738, 2130968739,
            2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750, 2130968751,
            2130968752, 2130968753, 2130968754, 2130968755, 2130968760, 2130968761, 2130968762, 2130968764,
            2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968993,
            2130969091, 2130969104, 2130969108, 2130969463, 2130969482, 2130969485, 2130969492, 2130969632,
            2130969647};
    public static final int[] STYLEABLE_5 = new int[]{2130968737, 2130968756, 2130968757, 2130968758, 2130969479, 2130969498, 2130969499};
    public static final int[] STYLEABLE_6 = new int[]{2130968775, 2130968778};
    public static final int[] STYLEABLE_7 = new int[]{2130968776, 2130969316, 2130969480};
    public static final int[] STYLEABLE_8 = new int[]{2130968666, 2130968667};
    /**
     * The first entry, 16842766, is also STYLEABLE_32[0]. Seventeen entries follow the ascending
     * rule, and constants name all of them except 13 and 14.
     */
    public static final int[] STYLEABLE_9 = new int[]{16842766, 2130968654, 2130968655, 2130968680, 2130968979, 2130968993, 2130969024, 2130969025,
            2130969091, 2130969102, 2130969330, 2130969439, 2130969463, 2130969482, 2130969485, 2130969492,
            2130969718};
    /**
     * A single-entry array, so 0 is its only valid index. Its one value also appears as
     * STYLEABLE_8[0].
     */
    public static final int[] STYLEABLE_10 = new int[]{2130968666};
    public static final int[] STYLEABLE_11 = new int[]{2130969156, 2130969249};
    public static final int[] STYLEABLE_12 = new int[]{16843017, 16843264, 2130969074};
    public static final int[] STYLEABLE_13 = new int[]{16843296};
    public static final int[] STYLEABLE_14 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968871,
            2130968979, 2130969103, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969463,
            2130969482, 2130969485, 2130969532, 2130969533};
    /**
     * STYLEABLE_15 shares 2130969479 and 2130969499 with STYLEABLE_5, but at indices 1 and 2 here
     * and at 4 and 6 there. This is why STYLEABLE_15_INDEX_1 and STYLEABLE_5_INDEX_4 select the
     * same value.
     */
    public static final int[] STYLEABLE_15 = new int[]{2130968736, 2130969479, 2130969499};
    public static final int[] STYLEABLE_16 = new int[]{16843277, 2130968930, 2130968931, 2130968932, 2130968933, 2130969387, 2130969449, 2130969748,
            2130969749, 2130969750};
    public static final int[] STYLEABLE_17 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969137, 2130969149, 2130969150, 2130969157,
            2130969158, 2130969162};
    public static final int[] STYLEABLE_18 = new int[]{2130968711, 2130969719};
    /**
     * Same contents as STYLEABLE_18, but a separate array object, so the two can be read
     * independently.
     */
    public static final int[] STYLEABLE_19 = new int[]{2130968711, 2130969719};
    /**
     * Both values also end the sorted runs of STYLEABLE_3 and STYLEABLE_14, and they appear side
     * by side in STYLEABLE_4, STYLEABLE_9 and STYLEABLE_32.
     */
    public static final int[] STYLEABLE_20 = new int[]{2130969482, 2130969485};
    public static final int[] STYLEABLE_21 = new int[]{16843958, 16844159, 2130969248};
    public static final int[] STYLEABLE_22 = new int[]{16842804, 16844159, 2130969248};
    public static final int[] STYLEABLE_23 = new int[]{2130969381, 2130969541, 2130969673};
    /**
     * Its only value is also STYLEABLE_7[1], so STYLEABLE_24_INDEX_0 and STYLEABLE_7_INDEX_1
     * select the same ID from different arrays.
     */
    public static final int[] STYLEABLE_24 = new int[]{2130969316};
    public static final int[] STYLEABLE_25 = new int[]{2130968673};
    public static final int[] STYLEABLE_26 = new int[]{2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874,
            2130968875, 2130968876};
    /**
     * Eight entries, all named from 0 to 7. Its first value, 16843039, also sits at
     * STYLEABLE_3[0], STYLEABLE_4[4] and STYLEABLE_32[2].
     */
    public static final int[] STYLEABLE_27 = new int[]{16843039, 2130968612, 2130968628, 2130968651, 2130968654, 2130968655, 2130968979, 2130969326};
    /**
     * All three values come from the smaller magnitude group, so nothing here follows the larger
     * IDs that most arrays end with.
     */
    public static final int[] STYLEABLE_28 = new int[]{16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_29 = new int[]{2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562,
            2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570,
            2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969578, 2130969580,
            2130969581, 2130969582};
    /**
     * Twelve of the sixteen entries come from the smaller group and occupy positions 0 to 11. The
     * four larger values follow at 12 to 15.
     */
    public static final int[] STYLEABLE_30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969062, 2130969071, 2130969587, 2130969642};
    /**
     * Single entry; only index 0 is valid, and STYLEABLE_31_INDEX_0 names it.
     */
    public static final int[] STYLEABLE_31 = new int[]{2130969637};
    /**
     * Five smaller values fill positions 0 to 4, and 60 larger ones fill 5 to 64. Its constants
     * reach 64 but leave out 55 and 56.
     */
    public static final int[] STYLEABLE_32 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968687, 2130968688, 2130968689, 2130968690,
            2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968878,
            2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968985, 2130968986, 2130968987,
            2130968988, 2130968989, 2130968990, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
            2130968999, 2130969000, 2130969003, 2130969086, 2130969087, 2130969088, 2130969089, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
            2130969426, 2130969427, 2130969428, 2130969435, 2130969436, 2130969437, 2130969482, 2130969485,
            2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969545, 2130969546, 2130969547};
    /**
     * The first value, 16842804, also opens STYLEABLE_4 and STYLEABLE_22. The other two are
     * consecutive larger IDs at positions 1 and 2.
     */
    public static final int[] STYLEABLE_33 = new int[]{16842804, 2130968991, 2130968992};
}

package q4;

/**
 * Callback for a_2.a. Its type parameter fixes a_2 as the result.
 */
public abstract class b_2
        extends g4.b_2<a_2> {
}

/*
 * Integer constants for dialog title, message and button resource ids.
 */
package app.res;

public final class ResourceIds {
    public static final int dialogTitleRes = 2131886451;
    public static final int dialogMessageRes = 2131886457;
    public static final int dialogButtonRes = 2131886459;
}

/* Stand-in for the ads SDK's full-screen content callback. */
package g4;

public abstract class h_2 {
}

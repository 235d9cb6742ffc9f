/* Stand-in for the ads SDK's load callback. */
package g4;

public abstract class b_2<T> {
}

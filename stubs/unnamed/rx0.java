/*
 * Stand-in for the toolkit's Dp companion under the renamed name rx0: a (a ry0) is read and not
 * used.
 */
package unnamed;

public final class rx0 {
    public static final ry0 a = new ry0(0.0F);

    private rx0() {
    }
}

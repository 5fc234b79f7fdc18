/*
 * Stand-in for a bottom sheet's blend under the renamed short name br0: a, the one blend (kept by
 * v01; nothing is drawn).
 */
package unnamed;

public final class br0 {
    public static final br0 a = new br0();

    private br0() {
    }
}

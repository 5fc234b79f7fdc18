/*
 * Stand-in for a bottom sheet's shape under the renamed short name y01: a, the one shape (kept by
 * v01; shapes are not drawn).
 */
package unnamed;

public final class y01 {
    public static final y01 a = new y01();

    private y01() {
    }
}

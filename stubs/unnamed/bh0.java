/*
 * Stand-in for the toolkit's columnMeasurePolicy under the short renamed holder bh0.
 */
package unnamed;

public final class bh0 {
    private bh0() {
    }

    public static BoxLayoutResult a(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}

/*
 * Stand-in for the toolkit's rowMeasurePolicy under the renamed holder RowLayouts.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static BoxLayoutResult row(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}

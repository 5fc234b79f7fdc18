/*
 * Stand-in for the toolkit's columnMeasurePolicy under the renamed holder ColumnLayout.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static BoxLayoutResult measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}

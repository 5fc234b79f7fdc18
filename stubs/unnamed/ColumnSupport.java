/*
 * Stand-in for the toolkit's columnMeasurePolicy under the renamed holder ColumnSupport.
 */
package unnamed;

public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static BoxLayoutResult measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}

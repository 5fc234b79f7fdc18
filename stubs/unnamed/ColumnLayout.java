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

    /**
     * The text selection handle composable R8 merged into this name (DispatchLambda2 kinds 0 and
     * 1): a handle drawn at the anchor the key and measurer give, whose drag runs action. Handles
     * are drawn, not shown as nodes, and drawing is not rebuilt, so it puts nothing on the tree.
     */
    public static void render(Object key, Object measurer, Object action, Object composer, int changed) {
    }
}

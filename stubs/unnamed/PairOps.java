/*
 * Stand-in for the toolkit's invalidateDraw (a draw modifier node asks to be drawn again) under
 * the renamed name PairOps. Drawing is not rebuilt (the renderer shows the node tree again after
 * each recomposition) and no modifier node is attached to a layout node (see ModifierNode).
 */
package unnamed;

public final class PairOps {
    private PairOps() {
    }

    /** invalidateDraw: nothing to redo here (see above). */
    public static void invalidateDraw(ModifierNode node) {
        // No modifier node is drawn, measured or given semantics here, so nothing is redone.
    }
}

/*
 * Stand-in for the toolkit's DrawScope.drawLayer (draws a graphics layer into a draw scope) under
 * the renamed name AppColors. Drawing is not rebuilt, so the scope's canvas is not drawn on. L is
 * a control's click feedback (R8 merged it in), not played here; rootLookaheadDelegate too.
 */
package unnamed;

public final class AppColors {

    private AppColors() {
    }

    /** Plays the click feedback of a control of that kind on view (feedback is not played here). */
    public static void L(android.view.View view, mt0 kind, boolean enabled) {
    }

    public static void drawNode(ClickEvent scope, DrawNode layer) {
        scope.getDrawContext().setLayerId(layer.id);
    }

    /**
     * The toolkit's rootLookaheadDelegate (R8 merged it here): the outermost lookahead delegate
     * above delegate, found along the coordinators that wrap its own.
     */
    public static LookaheadDelegate rootLookaheadDelegate(LookaheadDelegate delegate) {
        LookaheadDelegate root = delegate;
        for (y14 wrapping = delegate.y.C; wrapping != null; wrapping = wrapping.C) {
            LookaheadDelegate above = wrapping.h1();
            if (above != null) {
                root = above;
            }
        }
        return root;
    }
}

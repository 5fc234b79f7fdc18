/*
 * Stand-in for the toolkit's DrawScope.drawLayer (draws a graphics layer into a draw scope) under
 * the renamed name AppColors. Drawing is not rebuilt, so the scope's canvas is not drawn on.
 */
package unnamed;

public final class AppColors {

    private AppColors() {
    }

    public static void drawNode(ClickEvent scope, DrawNode layer) {
        scope.getDrawContext().setLayerId(layer.id);
    }
}

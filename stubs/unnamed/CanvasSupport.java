/*
 * Stand-in for the foundation Canvas composable under the renamed name CanvasSupport:
 * canvas(modifier, onDraw) is CanvasComposables.canvas, a layout node whose drawing is not rebuilt.
 */
package unnamed;

public final class CanvasSupport {
    private CanvasSupport() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasComposables.canvas(modifier, onDraw, (androidx.compose.runtime.Composer) composer, changed);
    }
}

/*
 * Stand-in for the toolkit's Canvas.nativeCanvas under the renamed holder CanvasUtils: the platform
 * canvas a draw canvas wraps (an android.graphics.Canvas is its own).
 */
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}

/*
 * Stand-in for the foundation Canvas and Image composables under the renamed name
 * CanvasComposables: canvas is Canvas(modifier, onDraw), a layout node whose drawing is not
 * rebuilt; image is Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) (see PlatformStyle).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CanvasComposables {

    private CanvasComposables() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        LayoutEmitter.leaf(composer, null, (Modifier) modifier);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        PlatformStyle.emit(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}

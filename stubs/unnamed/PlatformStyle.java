/*
 * Stand-in for the foundation Image composable (Image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, colorFilter)) under the renamed name PlatformStyle: one node with
 * role "image" whose text is the content description when there is one; the picture is not drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class PlatformStyle {
    static final int KEY = 1142754848;

    private PlatformStyle() {
    }

    /** Emits an image node for painter with its content description. */
    public static void emit(Composer composer, Object painter, String contentDescription, Object modifier) {
        TextLabels.emit(composer, KEY, "image", contentDescription, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, ...) with the compiler's default mask. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Composer composer, int changed, int defaults) {
        emit(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}

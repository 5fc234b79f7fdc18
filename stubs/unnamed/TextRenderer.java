/*
 * Stand-in for the toolkit's Text composable under the renamed name TextRenderer: each method below is
 * Text (see TextLabels), putting one text node at the current place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit(composer, text, modifier);
    }

    public static void render(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit(composer, text, modifier);
    }
}

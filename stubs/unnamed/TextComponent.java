/*
 * Stand-in for the toolkit's Text composable under the renamed name TextComponent: render is Text
 * (see TextBanner), putting one text node at the current place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextComponent {
    private TextComponent() {
    }

    public static void render(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit((Composer) composer, text, modifier);
    }
}

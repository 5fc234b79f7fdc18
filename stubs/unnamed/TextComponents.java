/*
 * Stand-in for the toolkit's Text composable and LocalTextStyle under the renamed name
 * TextComponents: text is Text (see TextLabels), putting one text node at the current place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextComponents {
    /** LocalTextStyle: the text style content takes (the empty style where nothing provides one). */
    public static final LogTag LOCAL_TEXT_STYLE = new LogTag(new ThemeColorsKey((byte) 22), (byte) 0);

    private TextComponents() {
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit(composer, text, modifier);
    }
}

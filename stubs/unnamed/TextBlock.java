/*
 * Stand-in for the toolkit's Text composable under the renamed name TextBlock (see TextLabels):
 * text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
 * changed1, defaults) puts one text node at the current place. R8 merged a kind-dispatched
 * content lambda into the same name (FieldsSectionBlock's `new TextBlock(label, kind)`), which is
 * not written here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextBlock {
    private TextBlock() {
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit((Composer) composer, text, modifier);
    }
}

/*
 * Stand-in for the toolkit's Text composable under the renamed name TextBlock (see TextLabels):
 * text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
 * changed1, defaults) puts one text node at the current place. R8 merged a kind-dispatched
 * content lambda into the same name: `new TextBlock(label, (byte) 10)` (FieldsSectionBlock kind 1's
 * title) shows the label, a "() -> Unit" slot (composer, changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextBlock implements p32 {
    public final String label;
    public final byte kind;

    private TextBlock() {
        this(null, (byte) -1);
    }

    public TextBlock(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextLabels.emit((Composer) composer, label, null);
        return l67.a;
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit((Composer) composer, text, modifier);
    }
}

/*
 * Stand-in for the toolkit's Text composable (androidx.compose.material3 Text: text, modifier,
 * color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style) under the renamed name TextLabels. It puts one
 * node with role "text" and the text a person reads at the current place; the look (colour, size,
 * style, alignment, line limits) is accepted and not drawn. The other renamed Text names
 * (TextBanner, TextComponents, TextRenderer, TextContent, Renderer, es6) hand on to emit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextLabels {
    /** The group key of a text node. */
    static final int KEY = 1446392716;

    private TextLabels() {
    }

    /** Emits a text node showing text, with the modifier the caller gave (see decorate). */
    public static void emit(Composer composer, CharSequence text, Object modifier) {
        emit(composer, KEY, "text", text == null ? "" : text.toString(), modifier);
    }

    /**
     * Emits a leaf node with a role and text under key; its modifier is materialized and set on
     * the node, so a clickable or toggleable modifier gives the node its click or toggle (as the
     * layout nodes of LayoutEmitter do).
     */
    static void emit(Composer composer, int key, String role, String text, Object modifier) {
        gi3 materialized = ComposeNodeFactory.materialize(composer,
                modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier);
        UiNodes.emit(composer, key, node -> {
            node.role = role;
            node.text = text;
            if (node.modifier == null || !node.modifier.equals(materialized)) {
                node.setModifier(materialized);
            }
        }, null);
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        emit(composer, text, modifier);
    }
}

/*
 * The markdown renderer's inline content (renderItems): a run of HTML nodes flattened by the HTML
 * span renderer (HtmlSpanRenderer) into one text in the block's style: text chunks as they are
 * (highlighted code too, when preserveWhitespace and a highlight map are given), a checkbox as
 * "☑ " or "☐ ", ruby as its base with the reading in brackets, an image as its alt text. A text
 * with links follows its first link when tapped (the document's link handler). Nothing is shown
 * for a run that holds no text.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jsoup.nodes.Node;

public final class ListRenderer {
    private ListRenderer() {
    }

    /**
     * renderItems(nodes, keyed, style, modifier, preserveWhitespace, highlights, composer, changed,
     * changed1): bit 4 of changed1 leaves the modifier at its default (none), bit 5 the highlight map
     * (none).
     */
    public static void renderItems(List nodes, KeyedRemember keyed, BoxScope style, Modifier modifier,
            boolean preserveWhitespace, Map highlights, ComposeScope composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1466226455);
        Map syntax = (changed1 & 32) != 0 || highlights == null ? Collections.emptyMap() : highlights;
        HtmlSpanRenderer spans = new HtmlSpanRenderer(keyed.stateHolder, preserveWhitespace, syntax);
        for (Object node : nodes) {
            spans.renderNode((Node) node, style.style, null, 0);
        }
        StringBuilder text = new StringBuilder();
        String link = null;
        for (Object span : spans.spans) {
            if (span instanceof TextChunk chunk) {
                text.append(chunk.text);
                if (link == null) {
                    link = chunk.linkUrl;
                }
            } else if (span instanceof CheckboxSpan checkbox) {
                text.append(checkbox.checked ? "\u2611 " : "\u2610 ");
            } else if (span instanceof RubySpan ruby) {
                text.append(ruby.base).append('(').append(ruby.reading).append(')');
            } else if (span instanceof ImageChunk image) {
                text.append(image.element.attr("alt"));
                if (link == null) {
                    link = image.linkUrl;
                }
            }
        }
        String shown = text.toString().strip();
        if (!shown.isEmpty()) {
            Modifier textModifier = (changed1 & 16) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
            if (link != null) {
                String address = link;
                textModifier = ClickModifiers.clickable(textModifier, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> keyed.clock.invoke(address), 0);
            }
            ComposeHelpers.ShowAnnotatedText(new AnnotatedText(shown), textModifier, style, null, 1, true,
                    Integer.MAX_VALUE, 1, Collections.emptyMap(), c, 0, 0, 0);
        }
        c.endReplaceableGroup(false);
    }
}

/*
 * Walks an HTML node tree depth-first and appends output objects to the shared spans list in
 * document order: text chunks, images, checkboxes, ruby spans and ElementLink targets. Each
 * element derives a SpanStyle and a link URL from its parent's and hands them to its children, so
 * formatting and links nest. All text goes through appendText, whose pendingSpan and hasText
 * fields carry whitespace state from one text node to the next. Images, checkboxes, ruby spans and
 * line breaks also update that state, so deferred spaces land in the right place. Nothing resets
 * spans or that state, so an instance suits one tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/**
 * Flattens an HTML node tree into a flat list of styled text chunks, links,
 * images, checkboxes and ruby spans, carrying styles and link targets down.
 *
 * When [preserveWhitespace] is true, whitespace characters in text nodes are
 * emitted verbatim instead of collapsing runs of whitespace into single spaces.
 *
 * When [syntaxClasses] has an entry for a text node, the text is sliced by
 * token range and each piece gets the span style of the matching `pl-*` class.
 */
public final class HtmlSpanRenderer {

    public final RenderTheme theme;
    public final boolean preserveWhitespace;
    public final Map<Node, List<HighlightToken>> syntaxClasses;
    /**
     * Output list in document order; it mixes TextChunk, ImageChunk, CheckboxSpan, RubySpan and
     * ElementLink objects, which is why it is typed as Object.
     */
    public final ArrayList<Object> spans;

    /** When collapsing whitespace, deferred space before the next non-space char. */
    public TextChunk pendingSpan;

    /** True once content was emitted since the last line break (used for collapsing logic). */
    public boolean hasText;

    /**
     * Starts with an empty spans list, no deferred space and hasText false, so whitespace before
     * the first visible character is dropped.
     */
    public HtmlSpanRenderer(RenderTheme theme, boolean preserveWhitespace, Map<Node, List<HighlightToken>> syntaxClasses) {
        this.theme = theme;
        this.preserveWhitespace = preserveWhitespace;
        this.syntaxClasses = syntaxClasses;
        this.spans = new ArrayList<>();
    }

    /**
     * Appends text to current span.
     * If preserveWhitespace is true, appends the text verbatim (no collapsing).
     * If preserveWhitespace is false, collapses runs of whitespace into a single
     * space: leading whitespace at the start of a line is dropped, and trailing
     * whitespace defers a single space so that the next non-space character
     * adds one space before it.
     */
    public final void appendText(String text, SpanStyle style, String linkUrl) {
        // Empty text changes nothing, not even the deferred-space state.
        if (text.isEmpty()) return;

        if (preserveWhitespace) {
            // Verbatim mode never reads or changes pendingSpan or hasText.
            spans.add(new TextChunk(text, style, linkUrl));
            return;
        }

        var sb = new StringBuilder(text.length());
        boolean pendingSpace = false;

        for (int i = 0, length = text.length(); i < length; ++i) {
            char c = text.charAt(i);

            // A whitespace run only sets a flag, and the flag is true only once hasText is true,
            // so at the very start or right after a br the run vanishes entirely.
            if (MarkdownUtils.isWhitespace(c)) {
                // collapse runs; skip leading whitespace at line start
                pendingSpace = hasText;
            } else {
                // emit deferred space from previous span
                if (pendingSpan != null) {
                    // A space deferred by an earlier call wins over this call's own leading
                    // whitespace, so the two never double up. Example: "foo " then " bar" emits
                    // "foo", then the deferred " " chunk when b is reached, then "bar". sb is
                    // still empty at this point, so the order of chunks is kept.
                    if (pendingSpan != null) spans.add(pendingSpan);
                    pendingSpan = null;
                } else if (pendingSpace) {
                    sb.append(' ');
                }
                pendingSpace = false;
                hasText = true;
                sb.append(c);
            }
        }

        // defer trailing space for next text node on same span
        if (pendingSpace && pendingSpan == null) {
            // Only the first deferred space is kept, with the style and link of the text that
            // ended in whitespace; a later whitespace-only node does not replace it.
            pendingSpan = new TextChunk(" ", style, linkUrl);
        }

        // Whitespace-only input adds no chunk of its own.
        if (sb.length() > 0) {
            spans.add(new TextChunk(sb.toString(), style, linkUrl));
        }
    }

    /**
     * Emits spans for one node and, recursively, its children. depth grows only inside q elements
     * and picks their quote marks; ruby and other elements pass it on unchanged.
     */
    public final void renderNode(Node htmlNode, SpanStyle parentStyle, String linkUrl, int depth) {
        var colors = theme.colors;

        if (htmlNode instanceof TextNode textNode) {
            // Text nodes with no token list in syntaxClasses go straight to appendText with the
            // parent's style.
            List<HighlightToken> tokens = syntaxClasses.get(textNode);
            if (tokens == null) {
                appendText(textNode.getWholeText(), parentStyle, linkUrl);
                return;
            }

            var source = textNode.getWholeText();
            int pos = 0;
            // Tokens are used in list order, with start and end as offsets into the node's text.
            // pos marks how much text has been emitted, and any gap before a token goes out in the
            // parent style.
            for (HighlightToken token : tokens) {
                var start = token.start;
                var end = token.end;
                var scope = token.type.value;
                // map the highlight scope onto a pl-* class; unmapped scopes stay unstyled
                String cls = switch (scope) {
                    case "markup.diff.deletion" -> "pl-md";
                    case "string.url" -> "pl-corl";
                    case "markup.diff.addition" -> "pl-mi1";
                    case "markup.diff.hunk" -> "pl-mdr";
                    case "markup.diff.header" -> "pl-c1";
                    case "markup.diff.no-newline" -> "pl-c";
                    // Scopes without an exact match are mapped by the segment
                    // StringsUtils.lastSegment takes from the dotted name.
                    default -> switch (StringsUtils.lastSegment(scope, '.')) {
                        case "annotation", "type", "attribute", "function" -> "pl-en";
                        case "escape", "number", "property", "constant" -> "pl-c1";
                        case "variable" -> "pl-v";
                        case "string" -> "pl-s";
                        case "keyword" -> "pl-k";
                        case "tag" -> "pl-ent";
                        case "comment" -> "pl-c";
                        default -> null;
                    };
                };
                // A token whose scope maps to no class is skipped without moving pos, so its text
                // goes out unstyled as part of the next gap or the tail.
                if (cls == null) continue;

                if (pos < start) appendText(source.substring(pos, start), parentStyle, linkUrl);
                appendText(
                    source.substring(start, end),
                    HighlightPalette.applyPlatformStyle(parentStyle, cls, colors),
                    linkUrl
                );
                pos = end;
            }
            // Text after the last styled token, or the whole text if no token matched, goes out in
            // the parent style.
            if (pos < source.length()) appendText(source.substring(pos), parentStyle, linkUrl);
            return;
        }

        if (!(htmlNode instanceof Element element)) return;

        var tagName = element.normalName();
        // The element's own anchor is added before any of its content, so a link to its id points
        // at its start.
        appendAnchor(element);

        SpanStyle newStyle = switch (tagName) {
            // Each case copies parentStyle with one change, such as bold weight here, so styles
            // from outer tags stay in place.
            case "strong", "b" -> SpanStyle.a(parentStyle, 0L, 0L, FontWeight.BoldAlias, null, null, null, null, 0L, null, 65531);
            case "em", "i", "cite", "dfn", "var" -> SpanStyle.a(parentStyle, 0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, 65527);
            case "u", "ins" -> DecorStyles.withDecoration(parentStyle, TextDecor.Underline);
            case "del", "s", "strike" -> DecorStyles.withDecoration(parentStyle, TextDecor.LineThrough);
            case "code", "kbd" -> {
                // In whitespace-preserving mode the background is packed from all-zero components
                // instead of taken from theme.codeBackground.
                var codeBg = preserveWhitespace
                    ? UiHelpersKt.packColorFloats(0f, 0f, 0f, 0f, NoOp.SRGB)
                    : theme.codeBackground;
                yield SpanStyle.a(parentStyle, 0L, 0L, null, null, FontFamilies.MONOSPACE, null, null, codeBg, null, 63455);
            }
            case "samp", "tt" -> SpanStyle.a(parentStyle, 0L, 0L, null, null, FontFamilies.MONOSPACE, null, null, 0L, null, 65503);
            case "mark" -> SpanStyle.a(parentStyle, colors.markColor, 0L, null, null, null, null, null, colors.markBackground, null, 63486);
            case "big" -> SpanStyle.a(parentStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getEm(1.2), null, null, null, null, null, 0L, null, 65533);
            case "small" -> SpanStyle.a(parentStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getEm(0.83), null, null, null, null, null, 0L, null, 65533);
            case "sub" -> SpanStyle.a(parentStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getEm(0.75), null, null, null, new BaselineShift(-0.5f), null, 0L, null, 65277);
            case "sup" -> SpanStyle.a(parentStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getEm(0.75), null, null, null, new BaselineShift(0.5f), null, 0L, null, 65277);
            // abbr is underlined only when it has a title; without one it adds no style.
            case "abbr" -> element.hasAttr("title")
                ? DecorStyles.withDecoration(parentStyle, TextDecor.Underline) : parentStyle;
            default -> parentStyle;
        };

        String lang = element.attr("lang");
        if (!lang.isEmpty()) {
            // A lang attribute adds its value as a locale list on top of the tag's style, for this
            // element and everything below it.
            newStyle = SpanStyle.a(newStyle, 0L, 0L, null, null, null, null, new LocaleList(lang), 0L, null, 64511);
        }

        String tagClass = null;
        // Element classes count only in whitespace-preserving mode; the first class that passes
        // the f26.B0 check against "pl-" is used and the rest are ignored.
        if (preserveWhitespace && element.hasAttr("class"))
            for (var cls : element.classNames())
                if (f26.B0(cls, "pl-", false)) {
                    tagClass = cls;
                    break;
                }

        if (tagClass != null) newStyle = HighlightPalette.applyPlatformStyle(newStyle, tagClass, colors);

        String effectiveLinkUrl = linkUrl;
        if (tagName.equals("a")) {
            var href = element.attr("href");
            // An a element replaces the inherited link, and a blank href sets it to null, which
            // also unlinks everything inside it.
            effectiveLinkUrl = StringsUtils.isBlank(href) ? null : href;
        }

        // pl-c2 marks a carriage return, shown as ^M
        if (Equality.areEqual(tagClass, "pl-c2")) {
            // The marker is emitted before any of the element's children.
            appendText("^M", newStyle, effectiveLinkUrl);
        }

        switch (tagName) {
            case "source", "rp" -> {
                // not rendered
            }
            case "br" -> {
                // Dropping the deferred space keeps it from being carried onto the new line, and
                // resetting hasText makes leading whitespace on the next line vanish.
                pendingSpan = null;
                spans.add(new TextChunk("\n", newStyle, effectiveLinkUrl));
                hasText = false;
            }
            // wbr adds a zero-width space as a break opportunity without touching the whitespace
            // state.
            case "wbr" -> spans.add(new TextChunk("\u200b", newStyle, effectiveLinkUrl));
            case "picture", "img", "svg" -> {
                String pictureHref = null;
                if (tagName.equals("picture")) {
                    // Anchors of the picture's source elements are added here because those
                    // elements are never rendered themselves.
                    for (var source : element.getElementsByTag("source"))
                        appendAnchor(source);
                    var imageLink = element.selectFirst("a.image-link[href]");
                    pictureHref = imageLink != null ? imageLink.attr("href") : null;
                }
                // A link from an enclosing a wins; the picture's own a.image-link href is only a
                // fallback.
                var image = new ImageChunk(element, effectiveLinkUrl == null ? pictureHref : effectiveLinkUrl);
                // A deferred space is flushed before the image so it stays between the preceding
                // text and the image; setting hasText then lets whitespace after the image become
                // a space.
                if (pendingSpan != null) spans.add(pendingSpan);
                pendingSpan = null;
                spans.add(image);
                hasText = true;
            }
            case "input" -> {
                // Render checkbox for task-list items
                var inputType = element.attr("type");
                // Only checkbox inputs produce output; other input types are dropped, along with
                // any children.
                if (f26.w0(inputType, "checkbox")) {
                    boolean isChecked = element.hasAttr("checked");
                    CheckboxSpan checkbox = new CheckboxSpan(isChecked);
                    if (pendingSpan != null) spans.add(pendingSpan);
                    pendingSpan = null;
                    spans.add(checkbox);
                    hasText = true;
                }
            }
            case "q" -> {
                // Nested quotes alternate between double and single marks.
                String open = (depth % 2 == 0) ? "“" : "‘";
                String close = (depth % 2 == 0) ? "”" : "’";
                appendText(open, newStyle, effectiveLinkUrl);
                for (var childNode : element.childNodes()) renderNode(childNode, newStyle, effectiveLinkUrl, depth + 1);
                appendText(close, newStyle, effectiveLinkUrl);
            }
            case "ruby" -> {
                // Base nodes are buffered until their <rt>; <rp> is dropped.
                // A non-empty base with a non-empty reading becomes a RubySpan,
                // otherwise the buffered base nodes are rendered as they are.
                var rubyNodes = new ArrayList<Node>();
                for (var rubyChild : element.childNodes()) {
                    if (rubyChild instanceof Element rubyChildElement) {
                        var rubyChildName = rubyChildElement.normalName();
                        // An rt closes the ruby base collected so far, and its text content
                        // becomes the reading.
                        if ("rt".equals(rubyChildName)) {
                            var reading = rubyChildElement.text();
                            var base = new StringBuilder();
                            for (var baseNode : rubyNodes)
                                if (baseNode instanceof TextNode baseText) base.append(baseText.getWholeText());
                                else if (baseNode instanceof Element baseElement)
                                    base.append(baseElement.text());
                            var trimmedBase = StringsUtils.trim(base.toString()).toString();
                            // Example: ruby holding "ab" then an rt of "x" gives base "ab" and
                            // reading "x", so one RubySpan replaces both. The base is trimmed but
                            // the reading is not.
                            if (trimmedBase.length() > 0 && reading.length() > 0) {
                                var rubyChildren = new ArrayList<Element>();
                                for (var baseNode : rubyNodes)
                                    if (baseNode instanceof Element baseElement)
                                        rubyChildren.add(baseElement);
                                // Base elements are folded into plain text, so only their own
                                // anchors are kept, followed by the rt's anchor.
                                for (var baseElement : rubyChildren)
                                    appendAnchor(baseElement);
                                appendAnchor(rubyChildElement);
                                var rubySpan = new RubySpan(trimmedBase, reading,
                                    newStyle, effectiveLinkUrl);
                                if (pendingSpan != null) spans.add(pendingSpan);
                                pendingSpan = null;
                                spans.add(rubySpan);
                                hasText = true;
                            } else {
                                // With an empty base or an empty reading the buffered nodes render
                                // normally, and the rt itself produces nothing.
                                for (var buffered : rubyNodes)
                                    renderNode(buffered, newStyle, effectiveLinkUrl, depth);
                            }
                            // The buffer is cleared so the next rt pairs only with nodes that come
                            // after this one.
                            rubyNodes.clear();
                            continue;
                        }
                        // rp elements are skipped; every other node is buffered as part of the
                        // next base.
                        if ("rp".equals(rubyChildName)) continue;
                    }
                    rubyNodes.add(rubyChild);
                }
                // Nodes after the last rt have no reading and render as ordinary content.
                for (var remaining : rubyNodes)
                    renderNode(remaining, newStyle, effectiveLinkUrl, depth);
            }

            default -> {
                // dir attributes wrap the content in isolates; <bdo> uses overrides.
                String openMark;
                if (tagName.equals("bdo")) {
                    // bdo forces direction: a right-to-left override for dir "rtl", a
                    // left-to-right override otherwise, closed later by pop directional
                    // formatting.
                    openMark = Equality.areEqual(element.attr("dir"), "rtl") ? "\u202e" : "\u202d";
                } else {
                    // Other elements with dir ltr, rtl or auto get the matching directional
                    // isolate; bdi without a recognised dir gets first-strong isolation; anything
                    // else gets no marks.
                    openMark = switch (element.attr("dir")) {
                        case "ltr" -> "\u2066";
                        case "rtl" -> "\u2067";
                        case "auto" -> "\u2068";
                        default -> tagName.equals("bdi") ? "\u2068" : null;
                    };
                }
                // Marks are added straight to spans rather than through appendText, so they don't
                // change pendingSpan or hasText.
                if (openMark != null) spans.add(new TextChunk(openMark, newStyle, effectiveLinkUrl));
                for (var childNode : element.childNodes()) renderNode(childNode, newStyle, effectiveLinkUrl, depth);
                if (openMark != null) spans.add(new TextChunk(
                    tagName.equals("bdo") ? "\u202c" : "\u2069", newStyle, effectiveLinkUrl));
            }
        }
    }

    /** Elements with an id, and named anchors, become link targets. */
    public final void appendAnchor(Element element) {
        var hasId = element.hasAttr("id");
        var namedAnchor = Equality.areEqual(element.normalName(), "a") && element.hasAttr("name");
        // Elements without an id, and a elements without a name, add nothing.
        if (!(hasId || namedAnchor)) return;

        // The target goes into spans at the current position, just before the element's content.
        var link = new ElementLink(element);
        spans.add(link);
    }
}

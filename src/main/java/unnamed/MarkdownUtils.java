/*
 * Builds, once, the markdown extension list, a text renderer registry filled by those extensions,
 * and an HTML sanitizer policy configured by them. splitBlocks walks parsed nodes: it gathers
 * inline nodes into runs that trimWhitespaceRuns trims and hands to addGroupedNodes, while each
 * block element goes to addGroupedNodes alone. addGroupedNodes keeps a left- or right-aligned
 * image's group open so that following paragraphs join it, using findFloatingImage to detect such
 * images. createListMarkers computes the marker text (number, letter, roman numeral, bullet or
 * empty) for each item of an HTML list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public abstract class MarkdownUtils {
    public static final TextRendererRegistry textRenderers;
    /**
     * Matches any single character that is not a letter, mark, digit, space, underscore or hyphen.
     */
    public static final RegexReplacer slugPattern = new RegexReplacer("[^\\p{L}\\p{M}\\p{N} _-]");
    /**
     * Elements whose tag is in this set are grouped alone by splitBlocks instead of joining the
     * surrounding inline run.
     */
    public static final Set<String> blockTags = ArrayUtils.setOf(new String[]{
        "address", "article", "aside", "blockquote", "center", "dd", "details",
        "div", "dl", "dt", "figcaption", "figure", "footer", "h1", "h2", "h3",
        "h4", "h5", "h6", "header", "hr", "li", "main", "nav", "ol", "p", "pre",
        "section", "summary", "table", "ul"
    });
    /**
     * Ordered from largest to smallest, including the subtractive pairs, so greedy conversion
     * works: 1994 gives M, CM, XC, IV.
     */
    public static final List<DetentResult> romanNumerals = ListFactory.listOf(new DetentResult[]{
        new DetentResult(1000, "M"), new DetentResult(900, "CM"), new DetentResult(500, "D"),
        new DetentResult(400, "CD"), new DetentResult(100, "C"), new DetentResult(90, "XC"),
        new DetentResult(50, "L"), new DetentResult(40, "XL"), new DetentResult(10, "X"),
        new DetentResult(9, "IX"), new DetentResult(5, "V"), new DetentResult(4, "IV"),
        new DetentResult(1, "I")
    });
    public static final List<MarkdownExtension> extensions;
    public static final GroupState sanitationPolicy;

    static {
        ByteExtension firstExtension = new ByteExtension((byte) 0);
        ParserOptions parserOptions = new ParserOptions();
        parserOptions.enabled = true;
        OptionsExtension optionsExtension = new OptionsExtension(parserOptions);
        ListConfig listConfig = new ListConfig((byte) 8, false);
        listConfig.types = EnumSet.allOf(ElementType.class);
        // Renderer registration and sanitizer configuration both visit the extensions in this list
        // order.
        extensions = ListFactory.listOf(new MarkdownExtension[]{
            firstExtension,
            optionsExtension,
            new ListExtension(listConfig),
            new ByteExtension((byte) 1)
        });
        // Each extension that is a TextRendererExtension registers into this scratch registry,
        // which is then passed to a new TextRendererRegistry.
        TextRendererRegistry registry = new TextRendererRegistry();
        for (Object obj : extensions) {
            if (obj instanceof TextRendererExtension) {
                ((TextRendererExtension) obj).registerRenderers(registry);
            }
        }
        textRenderers = new TextRendererRegistry(registry);
        // The sanitizer starts with http, https, mailto and data allowed and with empty rule and
        // filter lists, and each SanitizerExtension may add to it.
        GroupState groupState = new GroupState();
        groupState.configured = false;
        groupState.protocols = new ProtocolSet(List.of("http", "https", "mailto", "data"));
        groupState.rules = new ArrayList();
        groupState.filters = new ArrayList();
        Iterable iterable = extensions;
        Objects.requireNonNull(iterable, "extensions must not be null");
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof SanitizerExtension) {
                ((SanitizerExtension) next).configureSanitizer(groupState);
            }
        }
        groupState.configured = true;
        // After the extensions have run, the protocol set is replaced by one that also allows file
        // and content.
        groupState.protocols = new ProtocolSet((Collection) ArrayUtils.setOf(new String[]{"http", "https", "mailto", "data", "file", "content"}));
        // The final policy copies the rules and filters into new lists and appends one FilterRule
        // last; capacity is sized one larger for it, and the copies no longer share lists with the
        // draft.
        GroupState groupState2 = new GroupState();
        groupState2.configured = groupState.configured;
        groupState2.protocols = groupState.protocols;
        groupState2.rules = new ArrayList(groupState.rules);
        ArrayList sourceFilters = groupState.filters;
        ArrayList copiedFilters = new ArrayList(sourceFilters.size() + 1);
        groupState2.filters = copiedFilters;
        copiedFilters.addAll(sourceFilters);
        copiedFilters.add(new FilterRule((byte) 0));
        sanitationPolicy = groupState2;
    }

    /**
     * Consecutive HtmlElement and TextNode inline nodes form one run, a block element forms its
     * own group, and other node types are dropped. For example, [" ", span, p, "x"] yields [span],
     * [p] and ["x"]; the leading whitespace text is trimmed away.
     */
    public static final MutableItemList splitBlocks(List<? extends Node> nodes) {
        ArrayList inlineNodes;
        MutableItemList result = ListFactory.newList();
        // Holds the open floating-image group, or null; it is shared with addGroupedNodes so that
        // later paragraphs can join that group.
        ValueHolder currentGroup = new ValueHolder();
        ValueHolder inlineNodesHolder = new ValueHolder();
        ArrayList newInlineNodes = new ArrayList();

        inlineNodesHolder.value = newInlineNodes;

        // Process nodes
        for (Node node : nodes) {
            boolean isBlockElement = node instanceof Element && blockTags.contains(((Element) node).normalName());

            if (isBlockElement) {
                // Flushing the pending inline run first keeps the groups in document order.
                trimWhitespaceRuns(inlineNodesHolder, currentGroup, result);
                addGroupedNodes(currentGroup, result, ListFactory.singletonList(node));
            } else if (node instanceof Element || node instanceof TextNode) {
                inlineNodes = (ArrayList) inlineNodesHolder.value;
                inlineNodes.add(node);
            }
        }

        // Cleanup final group
        trimWhitespaceRuns(inlineNodesHolder, currentGroup, result);
        
        // The final flush of the trailing inline run happens before the list is built, so the last
        // run is not lost.
        return ListFactory.build(result);
    }

    /**
     * A single p arriving while an image group is open is appended to that group, and the group
     * stays open. Otherwise, if the nodes start with a floating image, a new group holding just
     * the image is added and left open. In every other case the nodes become their own group and
     * any open image group is closed.
     */
    public static final void addGroupedNodes(ValueHolder groupState, MutableItemList groups, List nodes) {
        Object obj = CollectionUtils.singleOrNull(nodes);
        ArrayList imgGroup = null;
        Element element = obj instanceof Element ? (Element) obj : null;

        // Paragraphs following a floated image join its group
        List currentGroup = (List) groupState.value;
        if (currentGroup != null &&
            Comparisons.areEqual(element != null ? element.normalName() : null, "p")) {
            currentGroup.add(element);
            return;
        }

        // Handle image float
        Element potentialImg = findFloatingImage(nodes);
        if (potentialImg != null) {
            imgGroup = ListFactory.arrayListOf(new Node[]{potentialImg});
            groups.add(imgGroup);
        }

        groupState.value = imgGroup;
        if (imgGroup == null) {
            groups.add(nodes);
        }
    }

    // Drops leading and trailing whitespace-only text nodes, then groups the remaining run.
    public static final void trimWhitespaceRuns(ValueHolder inlineHolder, ValueHolder groupHolder, MutableItemList groups) {
        // A text node that is empty or holds only isWhitespace characters counts as blank, and any
        // other node counts as content. For example, [" ", span, "\n"] gives first 1 and last 1,
        // so subList(1, 2) is [span]; a run with no content adds no group.
        int firstContentIndex = -1;
        int lastContentIndex = -1;
        Iterator it2 = ((List) inlineHolder.value).iterator();
        int i = 0;
        while (it2.hasNext()) {
            Node listNode = (Node) it2.next();
            if (listNode instanceof TextNode) {
                String text = ((TextNode) listNode).text();
                int i3 = 0;
                while (i3 < text.length() && isWhitespace(text.charAt(i3))) {
                    i3++;
                }
                if (i3 >= text.length()) {
                    i++;
                    continue;
                }
            }
            firstContentIndex = i;
            break;
        }
        if (firstContentIndex >= 0) {
            List list = (List) inlineHolder.value;
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                Node listNode2 = (Node) listIterator.previous();
                if (listNode2 instanceof TextNode) {
                    String text2 = ((TextNode) listNode2).text();
                    int i4 = 0;
                    while (i4 < text2.length() && isWhitespace(text2.charAt(i4))) {
                        i4++;
                    }
                    if (i4 >= text2.length()) {
                        continue;
                    }
                }
                // After previous(), nextIndex() is the index of the element just returned.
                lastContentIndex = listIterator.nextIndex();
                break;
            }
            addGroupedNodes(groupHolder, groups, ((List) inlineHolder.value).subList(firstContentIndex, lastContentIndex + 1));
        }
        // Assigning a new list instead of clearing the old one keeps the subList view already
        // passed on unchanged.
        inlineHolder.value = new ArrayList();
    }

    /**
     * The counter starts at a parsable start attribute, otherwise at the item count when the list
     * is reversed, otherwise at 1, and steps by -1 or +1. An item's value attribute resets the
     * counter for that item and the ones after it. For example, an ol marked reversed with 3 items
     * gives "3.", "2.", "1.".
     */
    public static final ArrayList createListMarkers(Element parentList, ArrayList listItems) {
        boolean isOrdered = Comparisons.areEqual(parentList.normalName(), "ol");
        boolean isReversed = parentList.hasAttr("reversed");
        int step = isReversed ? -1 : 1;
        String start = parentList.attr("start");
        Integer startValue = StringParsing.toIntOrNull(10, start);
        long current = startValue != null ? (long) startValue.intValue() : isReversed ? (long) listItems.size() : 1L;
        String type = parentList.attr("type");
        ArrayList markers = new ArrayList(CollectionUtils2.collectionSizeOrDefault(listItems, 10));
        for (Object obj : listItems) {
            Element item = (Element) obj;
            String attr = item.attr("value");
            Integer explicitValue = StringParsing.toIntOrNull(10, attr);
            if (explicitValue != null) {
                current = (long) explicitValue.intValue();
            }
            String str = "";
            // Items with class task-list-item, or with a checkbox as a direct child or inside a p
            // directly under the item, keep the empty marker.
            if (!item.hasClass("task-list-item")) {
                Element checkbox = item.selectFirst("input[type=checkbox]");
                Element checkboxParent = checkbox != null ? checkbox.parent() : null;
                boolean isTaskItem = checkbox != null && (checkboxParent == item
                        || (checkboxParent != null && Comparisons.areEqual(checkboxParent.normalName(), "p") && checkboxParent.parent() == item));
                if (!isTaskItem) {
                    if (isOrdered) {
                        switch (type) {
                            case "A":
                            case "a":
                                // Tracing 28: shifted 27 appends B, n becomes 1, then shifted 0
                                // appends A; reversing gives AB. Zero and negative values fall
                                // back to decimal.
                                if (current > 0) {
                                    // Bijective base-26: 1 -> A, 26 -> Z, 27 -> AA
                                    StringBuilder letter = new StringBuilder();
                                    long shifted;
                                    for (long n = current; n > 0; n = shifted / 26) {
                                        shifted = n - 1;
                                        letter.append((char) ((int) (shifted % 26) + 65));
                                    }
                                    letter.reverse();
                                    str = letter.toString();
                                } else {
                                    str = String.valueOf(current);
                                }
                                break;
                            case "I":
                            case "i":
                                // Only 1 to 3999 become roman numerals; for example, 4 gives IV.
                                // Values outside that range stay decimal.
                                if (1 <= current && current < 4000) {
                                    StringBuilder builder = new StringBuilder();
                                    int decimalValue = (int) current;
                                    for (DetentResult detentResult : romanNumerals) {
                                        int detentValue = ((Number) detentResult.first).intValue();
                                        String str3 = (String) detentResult.second;
                                        int count = decimalValue / detentValue;
                                        for (int counter = 0; counter < count; counter++) {
                                            builder.append(str3);
                                        }
                                        decimalValue %= detentValue;
                                    }
                                    str = builder.toString();
                                } else {
                                    str = String.valueOf(current);
                                }
                                break;
                            default:
                                str = String.valueOf(current);
                                break;
                        }
                        // Letters and numerals are built in upper case, so only the lower-case
                        // types are converted; decimal strings are unaffected.
                        if (type.equals("a") || type.equals("i")) {
                            str = str.toLowerCase(Locale.ROOT);
                        }
                        str = ModelHelpers.concat(str, ".");
                    } else {
                        str = "•";
                    }
                }
            }
            // The counter advances even for items whose marker stays empty.
            current += (long) step;
            markers.add(new TextRun(item, str));
        }
        return markers;
    }

    /**
     * Returns the first node only when it is an img aligned left or right and every later node is
     * a p element. For example, [img align=left, p, p] gives the image, while [img align=left,
     * div] gives null.
     */
    public static final Element findFloatingImage(List list) {
        Object first = CollectionUtils.firstOrNull(list);
        Element htmlElement = null;
        Element image = first instanceof Element ? (Element) first : null;
        if (image == null || !Comparisons.areEqual(image.normalName(), "img")) {
            return null;
        }
        String attr = image.attr("align");
        if (!Comparisons.areEqual(attr, "left") && !Comparisons.areEqual(attr, "right")) {
            return null;
        }
        Iterable indices = MathUtils.range(1, list.size());
        // An empty range, as with a lone image, returns the image without checking further.
        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
            Iterator it = indices.iterator();
            String tagName;
            do {
                if (!it.hasNext()) {
                    return image;
                }
                Object obj = list.get(((IntIterator) it).nextInt());
                tagName = null;
                htmlElement = obj instanceof Element ? (Element) obj : null;
                if (htmlElement != null) {
                    tagName = htmlElement.normalName();
                }
            } while (Comparisons.areEqual(tagName, "p"));
            return null;
        }
        return image;
    }

    /**
     * Only these five ASCII characters count, so a non-breaking space or other Unicode whitespace
     * is treated as content.
     */
    public static final boolean isWhitespace(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f';
    }
}

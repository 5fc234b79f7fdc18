/*
 * Stand-in for two helpers R8 merged under the renamed name Support: the HTML library's select
 * (the elements under root, root included, that a query matches; queries "[attr]" for an element
 * with that attribute and "tag" for a tag name) and kotlin's AbstractList.checkRangeIndexes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Support {

    private Support() {
    }

    public static List<HtmlElement> select(HtmlElement root, String query) {
        List<HtmlElement> found = new ArrayList<>();
        collect(root, query.trim(), found);
        return found;
    }

    private static void collect(ListNode node, String query, List<HtmlElement> found) {
        if (node instanceof HtmlElement) {
            HtmlElement element = (HtmlElement) node;
            boolean matches = query.startsWith("[") && query.endsWith("]")
                    ? element.hasAttr(query.substring(1, query.length() - 1).trim())
                    : element.tag.name.equalsIgnoreCase(query.toLowerCase(Locale.ROOT));
            if (matches) {
                found.add(element);
            }
        }
        if (node instanceof ParentNode) {
            for (ListNode child : ((ParentNode) node).children) {
                collect(child, query, found);
            }
        }
    }

    /** Throws when fromIndex..toIndex is no range within a list of size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}

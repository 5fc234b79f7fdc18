/*
 * Stand-in for the HTML library's query (jsoup's Element.selectFirst by tag) under the renamed
 * holder HtmlQueries: the first element below element (depth first) with that tag, or null.
 */
package unnamed;

public final class HtmlQueries {
    private HtmlQueries() {
    }

    public static HtmlElement selectFirst(HtmlElement element, String tag) {
        for (int i = 0; i < element.childCount(); i++) {
            ListNode child = element.child(i);
            if (child instanceof HtmlElement) {
                HtmlElement found = tag.equals(((HtmlElement) child).tag.name) ? (HtmlElement) child : selectFirst((HtmlElement) child, tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

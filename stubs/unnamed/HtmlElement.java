/*
 * Stand-in for the HTML library's element (jsoup's Element) under the renamed name HtmlElement:
 * a tag, its attributes (keys in lower case, as the parser gives them) and its child nodes; it
 * can be written back as HTML (outerHtml). fj1 is the element under its short name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HtmlElement extends ParentNode implements fj1 {
    public final HtmlTag tag;
    /** Attribute values by key, in document order. */
    public final Map<String, String> attributes = new LinkedHashMap<>();

    public HtmlElement(HtmlTag tag) {
        this.tag = tag;
    }

    /** The attribute's value, or "" when the element has no such attribute. */
    public String attr(String key) {
        String value = this.attributes.get(key.toLowerCase(java.util.Locale.ROOT));
        return value != null ? value : "";
    }

    public boolean hasAttr(String key) {
        return this.attributes.containsKey(key.toLowerCase(java.util.Locale.ROOT));
    }

    /** Whether the class attribute names this class (names split at whitespace, case ignored). */
    public boolean hasClass(String className) {
        for (String name : attr("class").trim().split("\\s+")) {
            if (!name.isEmpty() && name.equalsIgnoreCase(className)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the attribute (its key in lower case, as the parser gives keys). */
    public HtmlElement setAttr(String key, String value) {
        this.attributes.put(key.toLowerCase(java.util.Locale.ROOT), value);
        return this;
    }

    public boolean hasAttributes() {
        return !this.attributes.isEmpty();
    }

    /** The attributes by index (a view: removing one removes it from the element). */
    public HtmlAttributes attributes() {
        return new HtmlAttributes(this.attributes);
    }

    /** The element as HTML: its tag with its attributes, its children, its end tag; text escaped. */
    public String outerHtml() {
        StringBuilder html = new StringBuilder();
        appendHtml(this, html);
        return html.toString();
    }

    private static void appendHtml(ListNode node, StringBuilder html) {
        if (node instanceof HtmlTextNode) {
            html.append(escape(((HtmlTextNode) node).wholeText, false));
            return;
        }
        if (!(node instanceof HtmlElement)) {
            return;
        }
        HtmlElement element = (HtmlElement) node;
        html.append('<').append(element.tag.name);
        for (Map.Entry<String, String> attribute : element.attributes.entrySet()) {
            html.append(' ').append(attribute.getKey()).append("=\"").append(escape(attribute.getValue(), true)).append('"');
        }
        html.append('>');
        for (ListNode child : element.children) {
            appendHtml(child, html);
        }
        html.append("</").append(element.tag.name).append('>');
    }

    private static String escape(String text, boolean attribute) {
        String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return attribute ? escaped.replace("\"", "&quot;") : escaped;
    }

    @Override
    public String toString() {
        return "<" + this.tag.name + ">";
    }
}

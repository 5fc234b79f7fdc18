/*
 * Stand-in for the HTML library's attribute list (jsoup's Attributes) under the renamed name
 * HtmlAttributes: a view of an element's attributes in document order, by index.
 * indexOfKey(key) is the index of key (-1 when absent) and remove(index) drops that attribute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HtmlAttributes {
    private final Map<String, String> attributes;

    public HtmlAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public int size() {
        return attributes.size();
    }

    public int indexOfKey(String key) {
        return new ArrayList<>(attributes.keySet()).indexOf(key.toLowerCase(Locale.ROOT));
    }

    public void remove(int index) {
        List<String> keys = new ArrayList<>(attributes.keySet());
        attributes.remove(keys.get(index));
    }
}

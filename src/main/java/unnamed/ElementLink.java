/*
 * A link target the HTML span renderer emits where an element with an id (or a named anchor)
 * starts, so a link to it can find its place in the text.
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class ElementLink {
    public final Element element;

    public ElementLink(Element element) {
        this.element = element;
    }
}

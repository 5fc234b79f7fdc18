/*
 * An image the HTML span renderer emits in the text's flow: the img, svg or picture element and
 * the link it opens (the enclosing a's href or the picture's image link; null without one).
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class ImageChunk {
    public final Element element;
    public final String linkUrl;

    public ImageChunk(Element element, String linkUrl) {
        this.element = element;
        this.linkUrl = linkUrl;
    }
}

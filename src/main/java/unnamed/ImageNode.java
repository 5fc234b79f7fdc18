/*
 * An image of an HTML document as the renderer lists its nodes, under the renamed name ImageNode:
 * its element (img or picture) and the link it sits in (null when none).
 */
package unnamed;

public final class ImageNode extends ListNode {
    public final HtmlElement element;
    public final String link;

    public ImageNode(HtmlElement element, String link) {
        this.element = element;
        this.link = link;
    }
}

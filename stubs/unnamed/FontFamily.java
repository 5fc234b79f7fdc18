/*
 * Stand-in for the HTML library's element (jsoup's Element) under the renamed name FontFamily, the
 * name the markdown renderer, the table layout and the node predicates read it under: the bottom
 * class of the element chain (ListNode <- ParentNode <- HtmlElement <- FontFamily), so an element a
 * parser makes is made as a FontFamily; NodeHolder2 is one more of its names.
 */
package unnamed;

public class FontFamily extends HtmlElement implements NodeHolder2 {
    public FontFamily(HtmlTag tag) {
        super(tag);
    }
}

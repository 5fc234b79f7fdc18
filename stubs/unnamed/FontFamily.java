/*
 * Stand-in for the HTML library's element (jsoup's Element) under the renamed name FontFamily, as
 * the decompiled library internals (the node predicates) read it: the bottom class of the element
 * chain (ListNode <- ParentNode <- HtmlElement <- FontFamily); NodeHolder2 is one more of its names.
 * The markdown renderer's elements are jsoup's own (its names are mended to them).
 */
package unnamed;

public class FontFamily extends HtmlElement implements NodeHolder2 {
    public FontFamily(HtmlTag tag) {
        super(tag);
    }
}

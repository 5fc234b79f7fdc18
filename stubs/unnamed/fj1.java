/*
 * Stand-in for the HTML library's element (jsoup's Element) under the renamed short name fj1, as
 * a markdown table caption (TableCaption.element) and the styled runs of a text layout hold it: an
 * interface that HtmlElement, the element the parser makes, implements (the element names of the
 * markdown renderer, FontFamily among them, are this one object).
 */
package unnamed;

public interface fj1 {
}

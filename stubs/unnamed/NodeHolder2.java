/*
 * Stand-in for the HTML library's element (jsoup's Element) under the renamed name NodeHolder2:
 * an interface of the one element object, FontFamily (see HtmlElement).
 */
package unnamed;

public interface NodeHolder2 {
}

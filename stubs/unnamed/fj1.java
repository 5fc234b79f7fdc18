/*
 * Stand-in for the HTML library's element (jsoup's Element) under the renamed short name fj1: an
 * interface HtmlElement implements. The markdown renderer's elements (a table caption's, a text
 * run's) are jsoup's own (its names are mended to them).
 */
package unnamed;

public interface fj1 {
}

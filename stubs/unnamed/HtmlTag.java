/*
 * Stand-in for the HTML library's tag (jsoup's Tag) under the renamed name HtmlTag: an element's
 * tag, name in lower case as the parser gives it ("p", "img", "ol").
 */
package unnamed;

public final class HtmlTag {
    public final String name;

    public HtmlTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

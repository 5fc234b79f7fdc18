/*
 * Stand-in for a value of the program's markdown renderer under the renamed name TextRun: a list
 * item element with the marker text shown before it ("1.", "b.", "iv.", a bullet, or "").
 */
package unnamed;

public final class TextRun {
    public final org.jsoup.nodes.Element element;
    public final String marker;

    public TextRun(org.jsoup.nodes.Element element, String marker) {
        this.element = element;
        this.marker = marker;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRun run && Equality.areEqual(this.element, run.element)
                && Equality.areEqual(this.marker, run.marker);
    }

    @Override
    public int hashCode() {
        return (this.element != null ? this.element.hashCode() : 0) * 31 + this.marker.hashCode();
    }

    @Override
    public String toString() {
        return "TextRun(element=" + this.element + ", marker=" + this.marker + ")";
    }
}

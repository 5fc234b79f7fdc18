/*
 * Stand-in for a highlighted range of a text under the renamed name Span: characters start
 * (inclusive) to end (exclusive), with the style they are shown in and a tag saying what they are;
 * a text matcher returns them (UiHelpersKt.addClippedSpans shifts them into a longer text).
 */
package unnamed;

public final class Span {
    public final int start;
    public final int end;
    public final Object style;
    public final Object tag;

    public Span(int start, int end, Object style, Object tag) {
        this.start = start;
        this.end = end;
        this.style = style;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Span span && span.start == this.start && span.end == this.end
                && Equality.areEqual(span.style, this.style) && Equality.areEqual(span.tag, this.tag);
    }

    @Override
    public int hashCode() {
        return ((this.start * 31 + this.end) * 31 + (this.style != null ? this.style.hashCode() : 0)) * 31
                + (this.tag != null ? this.tag.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Span(start=" + this.start + ", end=" + this.end + ", style=" + this.style + ", tag=" + this.tag + ")";
    }
}

/*
 * Stand-in for the toolkit's AnnotatedString range (AnnotatedString.Builder.MutableRange and
 * AnnotatedString.Range) under the renamed name StyleRange: a span style over start..end (end
 * exclusive; Integer.MIN_VALUE while open). The constructor takes Kotlin's default mask (bit 2:
 * end left open); toRange closes an open range at the given end.
 */
package unnamed;

public final class StyleRange {
    public final TextStyleSpec item;
    public final int start;
    public final int end;

    public StyleRange(TextStyleSpec item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    public StyleRange toRange(int defaultEnd) {
        return new StyleRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, 0);
    }
}

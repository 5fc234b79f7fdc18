/*
 * Stand-in for the toolkit's PaddingValues(start, top, end, bottom) under the renamed name
 * EdgePadding: padding in dp on each side; start and end follow the layout direction.
 */
package unnamed;

public class EdgePadding implements ga4, ka4, ContentPadding, ListOptions, PagerContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    /** The padding on the left: start in a left-to-right layout, end otherwise. */
    public float left(LayoutDir direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    /** The padding on the right: end in a left-to-right layout, start otherwise. */
    public float right(LayoutDir direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EdgePadding padding && Float.compare(start, padding.start) == 0
                && Float.compare(top, padding.top) == 0 && Float.compare(end, padding.end) == 0
                && Float.compare(bottom, padding.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}

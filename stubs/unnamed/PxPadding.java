/*
 * Stand-in for the toolkit's padding in pixels under the renamed name PxPadding: the start, end,
 * top and bottom padding, already converted to pixels for a layout direction.
 */
package unnamed;

public class PxPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public PxPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PxPadding padding && Float.compare(start, padding.start) == 0
                && Float.compare(end, padding.end) == 0 && Float.compare(top, padding.top) == 0
                && Float.compare(bottom, padding.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(top)) * 31
                + Float.hashCode(bottom);
    }
}

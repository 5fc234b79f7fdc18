/*
 * Value object for one pie chart slice. Slices are equal when their values match and their colors
 * match per ColorFactory.equal, and the hash mixes the value with the color's long hash.
 */
package unnamed;

/**
 * A slice of a pie chart with its value and fill color.
 */
public final class PieSlice {

    /**
     * Value for this slice
     */
    public final int value;

    /**
     * The color which fills in this slice.
     */
    public final long color;

    public PieSlice(int value, long color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PieSlice)) return false;

        PieSlice pieSlice = (PieSlice) other;

        if (this.value != pieSlice.value) return false;
        if (!ColorFactory.equal(this.color, pieSlice.color)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.value;
        result = 31 * result + Long.hashCode(this.color);
        return result;
    }

    @Override
    public final String toString() {
        // The color is rendered through FloatUtils.toColorString rather than printed as the raw
        // packed long.
        String colorStr = FloatUtils.toColorString(this.color);
        return "PieSlice(" + "value=" + this.value + ", color=" + colorStr + ")";
    }
}

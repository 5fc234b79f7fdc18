/*
 * Stand-in for the toolkit's vertical bias alignment (BiasAlignment.Vertical) under the renamed
 * name VerticalAlignment, the class every vertical alignment is (names: VerticalAlignment,
 * VerticalAlign, ax, IntPairComparator, WrapContent). -1 is the top edge, 0 the centre, 1 the bottom edge.
 */
package unnamed;

public class VerticalAlignment implements ax, IntPairComparator, WrapContent {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + bias));
    }

    /** align under the name IntPairComparator gives it. */
    @Override
    public int compare(int size, int space) {
        return align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment alignment && Float.compare(bias, alignment.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }

    /** A markdown table cell's vertical alignment (valign): top, middle, bottom, or on the row's baseline (its own object, placed at the top). */
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment Middle = new VerticalAlignment(0.0F);
    public static final VerticalAlignment Bottom = new VerticalAlignment(1.0F);
    public static final VerticalAlignment Baseline = new VerticalAlignment(-1.0F);
}

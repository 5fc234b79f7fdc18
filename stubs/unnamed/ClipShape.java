/*
 * Stand-in for the toolkit's horizontal bias alignment (BiasAlignment.Horizontal) under the renamed
 * name ClipShape, the class every horizontal alignment is (names: ClipShape, ShapeValue,
 * HorizontalAlign, zw, Start, Alignment2). -1 is the start edge, 0 the centre, 1 the end edge; a right-to-left
 * layout mirrors it.
 */
package unnamed;

public class ClipShape implements HorizontalAlign, zw, HorizontalAlignment, Start, Alignment2, ZoneShape {
    public final float bias;

    public ClipShape(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1.0F + resolved));
    }

    /** align under the layout direction's DirectionMode name. */
    public int align(int size, int space, DirectionMode layoutDirection) {
        return align(size, space, (LayoutDirection) layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipShape shape && Float.compare(bias, shape.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}

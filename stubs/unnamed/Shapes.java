/*
 * Stand-in for the toolkit's shape factories under the renamed holder Shapes: rectangle is
 * RectangleShape, rounded(percent) RoundedCornerShape(percent).
 */
package unnamed;

public final class Shapes {
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;

    private Shapes() {
    }

    public static RoundedShape rounded(int percent) {
        return RoundedShape.ofPercent(percent);
    }
}

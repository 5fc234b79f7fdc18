/*
 * Stand-in for the bias of the toolkit's centre alignment under the renamed name ShapeKind, as
 * ImagePainterSupport makes its default alignment (a ShapeSpec made with a bias): DEFAULT is the
 * centre, bias 0.
 */
package unnamed;

public final class ShapeKind {
    public static final float DEFAULT = 0.0F;

    private ShapeKind() {
    }
}

/*
 * Stand-in for the toolkit's Shape under the renamed name DefaultShape: a name of the shape object
 * (ShapeSpec, see tp5).
 */
package unnamed;

public interface DefaultShape extends tp5 {
    /** The shape whose outline a chart keeps per size (ChartLayoutFunction): the rectangle. */
    DefaultShape INSTANCE = ShapeSpec.RECTANGLE;

}

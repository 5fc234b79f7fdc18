/*
 * Stand-in for the toolkit's RectangleShape under the renamed holder ShapeConstants (x8.F0 is the
 * same shape).
 */
package unnamed;

public final class ShapeConstants {
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;

    private ShapeConstants() {
    }
}

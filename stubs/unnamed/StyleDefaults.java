/*
 * Stand-in for the toolkit's RectangleShape under the holder StyleDefaults: base is the rectangle
 * (ShapeSpec.RECTANGLE).
 */
package unnamed;

public final class StyleDefaults {
    public static final DefaultStyle base = ShapeSpec.RECTANGLE;

    private StyleDefaults() {
    }
}

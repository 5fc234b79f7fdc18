/*
 * Stand-in for the toolkit's shape constants under the renamed name zy1: c is the rectangle shape
 * (a border's default, ShapeSpec.RECTANGLE).
 */
package unnamed;

public final class zy1 {
    public static final ShapeSpec c = ShapeSpec.RECTANGLE;

    private zy1() {
    }
}

/*
 * Stand-in for the toolkit's horizontal alignment (Alignment.Horizontal) under the renamed name
 * ShapeValue; every value is a ClipShape.
 */
package unnamed;

public interface ShapeValue {
    /** The x offset of a child of this width in a space of that width. */
    int align(int size, int space, LayoutDirection layoutDirection);
}

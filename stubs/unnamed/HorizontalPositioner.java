/*
 * Stand-in for the toolkit's menu horizontal positioner (MenuPosition.Horizontal) under the
 * renamed name HorizontalPositioner: the x of a menu of the given packed size placed by an anchor
 * inside a container of the given width.
 */
package unnamed;

public interface HorizontalPositioner {
    int calculateX(PixelRect anchorBounds, long menuSize, int containerWidth, DirectionMode layoutDirection);
}

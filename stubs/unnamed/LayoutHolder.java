/*
 * Stand-in for the font weight argument of a Text call (DelegateRunner replays one) under the
 * renamed name LayoutHolder, and the text field's layout state (TextLayoutState) as its mouse
 * selection (SelectionGestureHandler) reads it: the current layout (snapshot, null before the first
 * layout) and the text offset at a packed position (offsetAt). The renamer gave the two one name.
 */
package unnamed;

public interface LayoutHolder {
    LayoutSnapshot snapshot();

    int offsetAt(long position, boolean coerceInVisibleBounds);
}

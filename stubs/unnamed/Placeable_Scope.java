/*
 * Stand-in for the toolkit's placement scope (Placeable.PlacementScope) under the renamed name
 * Placeable_Scope: placing a child records where it goes. A scope knows its parent's width
 * (getIndex) and layout direction (getAlignment) and, as a Density, its density (getWidth) and
 * font scale (getHeight), under the names its one first-commit subclass, MeasuredItemInfo, gives
 * them.
 */
package unnamed;

public abstract class Placeable_Scope {
    /** place: puts placeable at the packed position (x high, y low). */
    public static void placeAligned(Placeable_Scope scope, Placeable placeable, long position) {
        placeable.position = position;
    }

    /** place: puts placeable at (x, y) with no mirroring; zIndex is not recorded. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * placeRelative: puts placeable at (x, y), mirrored in a right-to-left parent (x measured from
     * the parent's right edge).
     */
    public static void placeRelative(Placeable_Scope scope, Placeable placeable, int x, int y) {
        int placedX = scope != null && scope.getAlignment() == LayoutDirection.Rtl
                ? scope.getIndex() - placeable.width - x : x;
        placeable.position = ((long) placedX << 32) | (y & 0xFFFFFFFFL);
    }

    /** The parent's width in pixels (parentWidth). */
    public abstract int getIndex();

    /** The parent's layout direction (parentLayoutDirection). */
    public abstract qv2 getAlignment();

    /** Pixels per dp (Density.density). */
    public abstract float getWidth();

    /** The font scale (Density.fontScale). */
    public abstract float getHeight();
}

/*
 * Stand-in for the toolkit's placement scope (Placeable.PlacementScope) under the renamed name
 * Placeable_Scope: placing a child records where it goes.
 */
package unnamed;

public abstract class Placeable_Scope {
    /** place: puts placeable at the packed position (x high, y low). */
    public static void placeAligned(Placeable_Scope scope, Placeable placeable, long position) {
        placeable.position = position;
    }
}

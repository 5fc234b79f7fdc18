/*
 * Places one placeable according to a direction code. Code 0 shifts it left by offset, code 1
 * shifts it up, and any other code puts its top at y = offset - height.
 */
package unnamed;

public final class OffsetPlacer implements Function1 {

    public final byte direction;
    public final Placeable placeable;
    public final int offset;
    public OffsetPlacer(Placeable placeable, int offset, byte direction) {
        this.direction = direction;
        this.placeable = placeable;
        this.offset = offset;
    }
    @Override
    public final Object invoke(Object scope) {
        byte direction = this.direction;
        Unit unit = Unit.INSTANCE;
        int intValue = this.offset;
        Placeable placeable = this.placeable;
        Placeable_Scope placementScope = (Placeable_Scope) scope;
        switch (direction) {
            case 0:
                Placeable_Scope.placeRelative(placementScope, placeable, -intValue, 0);
                return unit;
            case 1:
                Placeable_Scope.placeRelative(placementScope, placeable, 0, -intValue);
                return unit;
            default:
                placementScope.getClass();
                // Uses place rather than placeRelative, so there is no layout-direction mirroring.
                // For example, an offset of 100 and a height of 40 put the top at y 60, with
                // z-index 0.
                placementScope.place(placeable, 0, intValue - placeable.height, 0.0f);
                return unit;
        }
    }
}

/*
 * Stand-in for the holder of the composer's empty-slot marker under the renamed name SlotDefaults:
 * SlotDefaults.empty is the one marker object MotionSpecs.spec (see EmptyMarker).
 */
package unnamed;

public final class SlotDefaults {
    /** The empty-slot marker. */
    public static final ComposeSurfaceSpec empty = EmptyMarker.marker();

    private SlotDefaults() {
    }
}

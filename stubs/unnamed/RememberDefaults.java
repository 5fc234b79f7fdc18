/*
 * Stand-in for the holder of the composer's empty-slot marker under the renamed name
 * RememberDefaults: RememberDefaults.EMPTY is the one marker object MotionSpecs.spec (see
 * EmptyMarker).
 */
package unnamed;

public final class RememberDefaults {
    /** The empty-slot marker. */
    public static final ComposeSurfaceSpec EMPTY = EmptyMarker.marker();

    private RememberDefaults() {
    }
}

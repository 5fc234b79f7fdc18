/*
 * Stand-in for the holder of the composer's empty-slot marker under the renamed name kl0: kl0.a
 * is the one marker object MotionSpecs.spec (see EmptyMarker).
 */
package unnamed;

public final class kl0 {
    /** The empty-slot marker. */
    public static final ComposeSurfaceSpec a = EmptyMarker.marker();

    private kl0() {
    }
}

/*
 * Stand-in for the toolkit's empty-slot marker type under the renamed name EmptySlot: an interface
 * of the one marker object MotionSpecs.spec (see EmptyMarker).
 */
package unnamed;

public interface EmptySlot {
    /** The empty-slot marker. */
    ComposeSurfaceSpec VALUE = EmptyMarker.marker();
}

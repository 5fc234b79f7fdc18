/*
 * Stand-in for the holder of the composer's empty-slot marker under the renamed name
 * ComposerCompanion: ComposerCompanion.Empty is the one marker object MotionSpecs.spec (see
 * EmptyMarker).
 */
package unnamed;

public final class ComposerCompanion {
    /** The empty-slot marker. */
    public static final ComposeSurfaceSpec Empty = EmptyMarker.marker();

    private ComposerCompanion() {
    }
}

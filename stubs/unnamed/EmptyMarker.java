/*
 * Stand-in for the toolkit's empty-slot marker class (Composer.Empty in the first commit's
 * runtime) under the renamed name EmptyMarker. The one marker object is MotionSpecs.spec (a
 * ComposeSurfaceSpec built with kind 8, a subclass of this one); every marker name (kl0.a,
 * EmptyMarker.spec, SlotMarkers.EMPTY, ComposerSentinels.EMPTY ...) is that object. The composer
 * hands it out in place of the real Composer.Empty (see Composer.rememberedValue). Kind 2 is a
 * coroutine context key (ElementKeys.key), so the class is an Input.
 */
package unnamed;

public class EmptyMarker implements Input {
    /** The empty-slot marker (set when MotionSpecs.spec, kind 8, is made). */
    public static ComposeSurfaceSpec spec;
    public static ComposeSurfaceSpec EMPTY;

    static {
        marker();
    }

    /** Which of the merged objects this is; kind 8 is the empty-slot marker. */
    public final int kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
        if (kind == 8 && spec == null && this instanceof ComposeSurfaceSpec) {
            spec = (ComposeSurfaceSpec) this;
            EMPTY = spec;
        }
    }

    /**
     * The one empty-slot marker: MotionSpecs.spec (the first commit's field; reading it makes it,
     * and while MotionSpecs is being set up, the marker it is making sets spec itself).
     */
    static ComposeSurfaceSpec marker() {
        if (spec == null) {
            ComposeSurfaceSpec made = MotionSpecs.spec;
        }
        return spec;
    }

    @Override
    public String toString() {
        return kind == 8 ? "Empty" : super.toString();
    }
}

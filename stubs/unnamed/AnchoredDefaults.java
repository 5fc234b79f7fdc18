/*
 * Stand-in for the foundation library's AnchoredDraggableDefaults under the renamed holder
 * AnchoredDefaults: the defaults object and flingBehavior(state, positionalThreshold,
 * animationSpec), the fling that settles an anchored state on the anchor the threshold picks.
 * Drags and flings are not rebuilt, so the behaviour only keeps what it was made with.
 */
package unnamed;

public final class AnchoredDefaults {
    public static final AnchoredConfig defaults = new AnchoredConfig();

    private AnchoredDefaults() {
    }

    /** The settling fling of an anchored state; bit 2 of mask: the animation spec takes its default. */
    public static FlingBehavior flingBehavior(AnchoredState state, Object positionalThreshold, Object animationSpec, Object composer,
            int mask) {
        return new AnchoredFling(state, positionalThreshold, (mask & 4) != 0 ? null : animationSpec);
    }

    /** The fling behavior flingBehavior makes. */
    public static final class AnchoredFling implements FlingBehavior {
        public final AnchoredState state;
        public final Object positionalThreshold;
        public final Object animationSpec;

        AnchoredFling(AnchoredState state, Object positionalThreshold, Object animationSpec) {
            this.state = state;
            this.positionalThreshold = positionalThreshold;
            this.animationSpec = animationSpec;
        }
    }
}

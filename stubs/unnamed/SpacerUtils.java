/*
 * Stand-in for the animation library's AnimatedVisibility (the column-scope overload) under the
 * renamed name SpacerUtils: the same as VisibilitySupport.animatedVisibility.
 */
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while
     * visible; animations jump to their target.
     */
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransitionValues enter,
            ExitTransitionValues exit, String label, Object content, Object composer, int changed, int defaults) {
        VisibilitySupport.show(1810298093, visible, modifier, content, composer);
    }
}

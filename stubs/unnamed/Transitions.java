/*
 * Stand-in for the animation library's enter and exit transition functions under the renamed
 * holder Transitions: fadeIn, fadeOut (see TransitionFactory) and base, EnterTransition's
 * companion.
 */
package unnamed;

public final class Transitions {
    public static final TransitionHolder base = TransitionHolder.INSTANCE;

    private Transitions() {
    }

    public static EnterTransitionValues fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return TransitionFactory.fadeIn(animationSpec, initialAlpha, mask);
    }

    public static ExitTransitionValues fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return TransitionFactory.fadeOut(animationSpec, targetAlpha, mask);
    }
}

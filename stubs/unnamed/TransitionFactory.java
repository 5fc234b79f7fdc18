/*
 * Stand-in for some of the animation library's enter and exit transitions under the renamed name
 * TransitionFactory: expandIn, fadeIn, shrinkOut, fadeOut. Transitions only describe the motion;
 * content appears and disappears at once.
 */
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize); mask bits take the defaults. */
    public static EnterTransitionValues expandIn(Object animationSpec, int mask) {
        return EnterTransitionValues.of("expandIn", animationSpec);
    }

    /** fadeIn(animationSpec, initialAlpha); mask bits take the defaults. */
    public static EnterTransitionValues fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return EnterTransitionValues.of("fadeIn", animationSpec);
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize); mask bits take the defaults. */
    public static ExitTransitionValues shrinkOut(Object animationSpec, int mask) {
        return ExitTransitionValues.of("shrinkOut", animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha); mask bits take the defaults. */
    public static ExitTransitionValues fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return ExitTransitionValues.of("fadeOut", animationSpec);
    }
}

/*
 * Stand-in for some of the animation library's enter and exit transitions under the renamed name
 * PaddingHelpers (R8 merged them here): fadeIn, expandVertically, shrinkVertically, fadeOut.
 * Transitions only describe the motion; content appears and disappears at once.
 */
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /**
     * R8 merged a layout modifier here too: padding(start, top, end, bottom) with Kotlin's
     * defaults mask (see ModifierSizing.padding).
     */
    public static gi3 withPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierSizing.padding(modifier, start, top, end, bottom, mask);
    }

    /** fadeIn(animationSpec, initialAlpha); mask bits take the defaults. */
    public static EnterTransitionValues fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return EnterTransitionValues.of("fadeIn", animationSpec);
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight); mask bits take defaults. */
    public static EnterTransitionValues expandVertically(Object animationSpec, int mask) {
        return EnterTransitionValues.of("expandVertically", animationSpec);
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight); mask bits take defaults. */
    public static ExitTransitionValues shrinkVertically(Object animationSpec, int mask) {
        return ExitTransitionValues.of("shrinkVertically", animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha); mask bits take the defaults. */
    public static ExitTransitionValues fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return ExitTransitionValues.of("fadeOut", animationSpec);
    }
}

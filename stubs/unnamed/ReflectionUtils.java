/*
 * Stand-in for some of the animation library's spec factories under the renamed name
 * ReflectionUtils (R8 merged them here): springSpec (spring), createTweenSpec (tween) and
 * rememberRestartSpec (infiniteRepeatable). Animations here jump to their target, so specs only
 * describe the motion.
 */
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringConfig.of(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, 0, easing); mask bit 4 takes the default easing (FastOutSlowIn). */
    public static TweenSpec createTweenSpec(int durationMillis, int mask, Object easing) {
        return TweenSpec.of(durationMillis, mask, easing);
    }

    /**
     * infiniteRepeatable(animation, repeatMode): animation repeated for ever, starting over or
     * running back each time; mask bit 2 takes the default mode, Restart.
     */
    public static Repeatable rememberRestartSpec(Object animation, RepeatMode repeatMode, int mask) {
        return new Repeatable(animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }

    /** The animation library's InfiniteRepeatableSpec. */
    public static final class Repeatable {
        public final Object animation;
        public final RepeatMode repeatMode;

        Repeatable(Object animation, RepeatMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}

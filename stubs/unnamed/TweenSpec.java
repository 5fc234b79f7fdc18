/*
 * Stand-in for the animation library's TweenSpec under its own name (TweenConfig is the same
 * object): a duration-based animation's length, delay and easing curve. Animations here jump to
 * their target, so a spec only describes the motion.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class TweenSpec implements TweenConfig {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /**
     * The toolkit's tween(durationMillis, delayMillis = 0, easing) with its defaults mask: bit 4
     * takes the default easing, FastOutSlowIn.
     */
    static TweenSpec of(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}

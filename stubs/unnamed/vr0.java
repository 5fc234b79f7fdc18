/*
 * Stand-in for the animation easings of the toolkit under the renamed short name vr0: a is the
 * decelerating easing of something entering (LinearOutSlowInEasing), b the accelerating one of
 * something leaving (FastOutLinearInEasing).
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class vr0 {
    public static final Easing a = EasingKt.getLinearOutSlowInEasing();
    public static final Easing b = EasingKt.getFastOutLinearInEasing();

    private vr0() {
    }
}

/*
 * Stand-in for the animation easings of the toolkit under the renamed short name vr0: a is the
 * decelerating easing of something entering (LinearOutSlowInEasing), b the accelerating one of
 * something leaving (FastOutLinearInEasing); d, a bottom sheet's colours for dark or light.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class vr0 {
    public static final Easing a = EasingKt.getLinearOutSlowInEasing();
    public static final Easing b = EasingKt.getFastOutLinearInEasing();

    private vr0() {
    }

    /** A bottom sheet's colours for dark or light: d, its content colour (white or black). */
    public static ur0 d(boolean dark, Object composer, int changed) {
        ur0 colors = new ur0();
        colors.d = dark ? 0xFFFFFFFFL << 32 : 0xFF000000L << 32;
        return colors;
    }
}

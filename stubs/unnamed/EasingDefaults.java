/*
 * Stand-in for the animation library's default easing under the renamed name EasingDefaults:
 * DEFAULT is the real FastOutSlowInEasing.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingDefaults {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

    private EasingDefaults() {
    }
}

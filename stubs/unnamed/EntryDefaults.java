/*
 * Stand-in for the animation library's LinearEasing (a keyframe's default easing) under the
 * renamed name EntryDefaults: standard is the real LinearEasing.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EntryDefaults {
    public static final Easing standard = EasingKt.getLinearEasing();

    private EntryDefaults() {
    }
}

/*
 * Stand-in for the animation library's animateFloatAsState under the renamed name ne: b is the
 * animated value as a state (a, animateDpAsState, the same for a Dp). Animations jump to their target, so the state holds the target
 * value at once (rememberUpdatedState); spec, label and finished listener are accepted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class ne {
    private ne() {
    }

    public static kc4 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return kc4.of(SnapshotStateKt.rememberUpdatedState(targetValue, (Composer) composer, 0));
    }

    /** animateDpAsState under this name: the target (a Dp, wd1) as a state at once. */
    public static kc4 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return kc4.of(SnapshotStateKt.rememberUpdatedState(new wd1(targetValue), (Composer) composer, 0));
    }
}

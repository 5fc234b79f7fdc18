/*
 * Stand-in for the toolkit's insets-animation bounds (WindowInsetsAnimationCompat.BoundsCompat)
 * under the renamed name AnimationProgress, over the platform's WindowInsetsAnimation.Bounds.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationProgress {
    final WindowInsetsAnimation.Bounds bounds;

    AnimationProgress(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}

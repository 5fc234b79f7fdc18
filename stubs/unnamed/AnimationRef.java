/*
 * Stand-in for the toolkit's running window-insets animation (WindowInsetsAnimationCompat) under
 * the renamed name AnimationRef, over the platform's android.view.WindowInsetsAnimation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationRef {
    final WindowInsetsAnimation animation;

    AnimationRef(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}

/*
 * Stand-in for the toolkit's adapter from an insets-animation callback to the platform's
 * (WindowInsetsAnimationCompat's Impl30 proxy) under the renamed name
 * WindowInsetsAnimationAdapter: the view calls it, and it hands each call on to the
 * WindowInsetsAnimationCallback it wraps.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public final class WindowInsetsAnimationAdapter extends WindowInsetsAnimation.Callback {
    private final WindowInsetsAnimationCallback callback;

    public WindowInsetsAnimationAdapter(WindowInsetsAnimationCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onAttach(new AnimationRef(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return callback.onProgress(new AnimationRef(animation), new AnimationProgress(bounds)).bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        List<AnimationRef> running = new ArrayList<>(runningAnimations.size());
        for (WindowInsetsAnimation animation : runningAnimations) {
            running.add(new AnimationRef(animation));
        }
        InsetsSnapshot result = callback.applyInsets(new InsetsSnapshot(WindowInsetsCompat.toWindowInsetsCompat(insets)), running);
        return result.toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onDetach(new AnimationRef(animation));
    }
}

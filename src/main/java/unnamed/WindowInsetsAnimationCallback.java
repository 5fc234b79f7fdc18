/*
 * Base class for inset-animation callbacks. Subclasses must supply applyInsets and onProgress, and
 * may override the attach and detach hooks.
 */
package unnamed;

import java.util.List;

public abstract class WindowInsetsAnimationCallback {
    public final int dispatchMode;

    public WindowInsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract InsetsSnapshot applyInsets(InsetsSnapshot insets, List runningAnimations);

    public abstract AnimationProgress onProgress(AnimationRef animation, AnimationProgress progress);

    /**
     * The attach and detach hooks do nothing by default, so subclasses override only the ones they
     * need.
     */
    public void onAttach(AnimationRef animation) {}

    public void onDetach(AnimationRef animation) {}
}

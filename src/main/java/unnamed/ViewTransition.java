/*
 * Base for transitions on a ViewGroup, with hooks for entering, each transition state, and exit.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean attached;

    public ViewTransition() {
    }

    public abstract void onEnter(ViewGroup parent);

    public abstract void onTransition(TransitionState transitionState, ViewGroup parent);

    public abstract void onExit(ViewGroup parent);
}

/*
 * Stand-in for androidx.core's ViewPropertyAnimatorCompat under the renamed name
 * ViewAnimatorWrapper: the animator of one view (held weakly), which ViewSupport keeps one of per
 * view.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    /** The animated view. */
    public final WeakReference<View> view;

    public ViewAnimatorWrapper(View view) {
        this.view = new WeakReference<>(view);
    }
}

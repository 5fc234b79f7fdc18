/*
 * Stand-in for the toolkit's holder of a view made by the code inside a composition (AndroidView's
 * view holder) under the renamed name FragmentHost: the view; the attach and detach listeners
 * (kotlin Function1s of the view); pager, the holder's queue of pending view updates; and the
 * saved hierarchy state resetState clears. FragmentUtils.detachFragment takes the view out of its
 * parent.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayDeque;

public final class FragmentHost {
    /** Pending updates of the view, run in order by flush. */
    public static final class Pager {
        private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

        public void post(Runnable update) {
            pending.add(update);
        }

        public void flush() {
            for (Runnable update; (update = pending.poll()) != null; ) {
                update.run();
            }
        }
    }

    public final View view;
    public final l32 attachListener;
    public final l32 detachListener;
    public final Pager pager = new Pager();
    public SparseArray<Parcelable> savedState;

    public FragmentHost(View view, l32 attachListener, l32 detachListener) {
        this.view = view;
        this.attachListener = attachListener;
        this.detachListener = detachListener;
    }

    /** Drops the saved view state and the pending updates of host. */
    public static void resetState(FragmentHost host) {
        host.savedState = null;
        host.pager.pending.clear();
    }
}

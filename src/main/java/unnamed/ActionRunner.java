/*
 * Zero-argument action on a FragmentHost, with kind selecting one step: flush the pager, detach,
 * save the view hierarchy state, reset, or hand the view to the attach or detach listener. Only
 * kind 2 returns something other than l67.a.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ActionRunner implements a32 {
    public final FragmentHost fragment;
    public final byte kind;

    public ActionRunner(FragmentHost fragmentHost, byte by) {
        this.kind = by;
        this.fragment = fragmentHost;
    }

    @Override
    public final Object a() {
        FragmentHost fragmentHost = this.fragment;
        switch (this.kind) {
            case 1: {
                fragmentHost.pager.flush();
                return l67.a;
            }
            case 0: {
                FragmentUtils.detachFragment(fragmentHost);
                return l67.a;
            }
            case 2: {
                // A new SparseArray is filled by View.saveHierarchyState and returned to the
                // caller rather than kept on the host.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                fragmentHost.view.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 3: {
                FragmentHost.resetState(fragmentHost);
                return l67.a;
            }
            case 4: {
                View view = fragmentHost.view;
                fragmentHost.attachListener.i(view);
                return l67.a;
            }
        }
        // Every kind other than 0 to 4 hands the view to detachListener.
        View view = fragmentHost.view;
        fragmentHost.detachListener.i(view);
        return l67.a;
    }
}

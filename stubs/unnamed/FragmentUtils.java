/*
 * Stand-in for a helper of the toolkit's view holders under the renamed name FragmentUtils:
 * detachFragment takes a holder's view out of the parent it is shown in.
 */
package unnamed;

import android.view.ViewGroup;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void detachFragment(FragmentHost host) {
        if (host.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) host.view.getParent()).removeView(host.view);
        }
    }
}

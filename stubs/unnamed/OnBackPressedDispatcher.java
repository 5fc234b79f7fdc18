/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher of an activity: a back press goes to the
 * back handlers that the activity's compositions registered (BackDispatch); onBackPressed answers
 * whether one took it.
 */
package unnamed;

import android.app.Activity;

public final class OnBackPressedDispatcher {
    public final Activity activity;

    public OnBackPressedDispatcher(Activity activity) {
        this.activity = activity;
    }

    public boolean onBackPressed() {
        return BackDispatch.dispatch(activity);
    }
}

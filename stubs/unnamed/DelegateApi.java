/*
 * Stand-in for androidx.core's ViewCompat.Api29Impl under the renamed name DelegateApi:
 * getDelegate is the view's platform accessibility delegate (null when none is set).
 */
package unnamed;

import android.view.View;

public final class DelegateApi {
    private DelegateApi() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}

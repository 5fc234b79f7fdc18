/*
 * Stand-in for androidx.core's AccessibilityDelegateCompat under the renamed name
 * AccessibilityDelegateWrapper: a delegate whose platform side (platformDelegate, a DelegateBridge)
 * is what a View is given. This one adds nothing to the platform's default handling.
 */
package unnamed;

import android.view.View;

public class AccessibilityDelegateWrapper {
    /** The platform delegate that hands the view's calls to this one. */
    public final View.AccessibilityDelegate platformDelegate = new DelegateBridge(this);

    public AccessibilityDelegateWrapper() {
    }
}

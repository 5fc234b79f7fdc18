/*
 * Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter under the
 * renamed name DelegateBridge: the platform View.AccessibilityDelegate of a compat delegate
 * (AccessibilityDelegateWrapper), doing the platform's default handling.
 */
package unnamed;

import android.view.View;

public final class DelegateBridge extends View.AccessibilityDelegate {
    /** The compat delegate this stands for. */
    public final AccessibilityDelegateWrapper compat;

    public DelegateBridge(AccessibilityDelegateWrapper compat) {
        this.compat = compat;
    }
}

/*
 * Copies every touch exploration change reported by AccessibilityManager into enabledState, so
 * anything reading that state sees the current flag.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ru3 enabledState;

    public TouchExplorationListener(ru3 enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.enabledState.setValue(enabled);
    }
}

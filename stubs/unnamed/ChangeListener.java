/*
 * Stand-in for the toolkit's system-property change callback (the one AndroidComposeView registers
 * with SystemProperties.addChangeCallback) under the renamed name ChangeListener: a property change
 * redraws every attached host view.
 */
package unnamed;

import android.view.View;

public final class ChangeListener implements Runnable {
    @Override
    public void run() {
        for (View view : HostView.attachedViews.views()) {
            view.post(view::invalidate);
        }
    }
}

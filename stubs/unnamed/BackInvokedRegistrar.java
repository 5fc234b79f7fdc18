/*
 * Stand-in for a back callback registered with a window's OnBackInvokedDispatcher at a priority,
 * under the renamed name BackInvokedRegistrar: register and unregister it; onBack runs the action
 * set on it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedRegistrar implements OnBackInvokedCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public Runnable action;

    public BackInvokedRegistrar(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    public void register() {
        dispatcher.registerOnBackInvokedCallback(priority, this);
    }

    public void unregister() {
        dispatcher.unregisterOnBackInvokedCallback(this);
    }

    @Override
    public void onBackInvoked() {
        if (action != null) {
            action.run();
        }
    }
}

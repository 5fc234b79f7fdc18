/*
 * Stand-in for the platform back callback the toolkit registers on an OnBackInvokedDispatcher,
 * under the renamed name BackCallback: new BackCallback(action, kind) runs action when the
 * system reports a back invocation.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final BackAction action;
    public final byte kind;

    public BackCallback(BackAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        action.onBack();
    }
}

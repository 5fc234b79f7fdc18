/*
 * The root content's window effect (LambdaDispatcher kind 28, run as a disposable effect keyed on
 * the activity and its WindowController): while it lasts, the activity's configuration changes
 * reach the controller; disposing it stops that. Only kind 8 is made.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActivityCallback implements Lambda1 {
    public final Activity activity;
    public final WindowController controller;
    public final byte kind;

    public ActivityCallback(Activity activity, WindowController controller, byte kind) {
        this.activity = activity;
        this.controller = controller;
        this.kind = kind;
    }

    /** Starts passing configuration changes on; the answer's dispose stops it. */
    @Override
    public Object invoke(Object effectScope) {
        WindowController windowController = controller;
        ComponentCallbacks callbacks = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration configuration) {
                windowController.update(configuration);
            }

            @Override
            public void onLowMemory() {
            }
        };
        activity.registerComponentCallbacks(callbacks);
        windowController.update(activity.getResources().getConfiguration());
        return (DisposableEffectResult) () -> activity.unregisterComponentCallbacks(callbacks);
    }
}

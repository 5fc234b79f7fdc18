/*
 * Stand-in for the lifecycle observer of LifecycleEventEffect (b90.n): the activity's lifecycle
 * callbacks, which call onEvent when that activity reaches the event (n23; ON_ANY: each event).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
    private final Activity activity;
    private final n23 event;
    private final Runnable onEvent;

    LifecycleEvents(Activity activity, n23 event, Runnable onEvent) {
        this.activity = activity;
        this.event = event;
        this.onEvent = onEvent;
    }

    private void report(Activity which, n23 happened) {
        if (which == activity && (event == happened || event == n23.ON_ANY)) {
            onEvent.run();
        }
    }

    @Override
    public void onActivityCreated(Activity which, Bundle state) {
        report(which, n23.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity which) {
        report(which, n23.ON_START);
    }

    @Override
    public void onActivityResumed(Activity which) {
        report(which, n23.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity which) {
        report(which, n23.ON_PAUSE);
    }

    @Override
    public void onActivityStopped(Activity which) {
        report(which, n23.ON_STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity which, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity which) {
        report(which, n23.ON_DESTROY);
    }
}

/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry of the main activity under its name: the
 * activity's state as MainActivity's flags give it (created, resumed; destroyed once it is).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import me.weishu.kernelsu.ui.MainActivity;

public final class LifecycleRegistry {
    public final MainActivity activity;

    public LifecycleRegistry(MainActivity activity) {
        this.activity = activity;
    }

    public Lifecycle.State getCurrentState() {
        if (activity.isDestroyed()) {
            return Lifecycle.State.DESTROYED;
        }
        return MainActivity.enabled ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
    }
}

/*
 * The root content's start task (LambdaDispatcher kind 28, launched once per activity): when the
 * app has a ready root shell it sets up the daemon ("ksud install"), as the manager does on start.
 * Only kind 20 is made; it runs to its end without suspending.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class ActivityTask implements Lambda2 {
    public final Activity activity;
    public final Object completion;
    public final byte kind;

    public ActivityTask(Activity activity, Object completion, byte kind) {
        this.activity = activity;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs in the effect's coroutine scope (first argument); answers Unit (UnitResult.INSTANCE). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (ManagerAccess.isReady()) {
            ShellResult result = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " install").exec();
            if (!result.isSuccess()) {
                Log.w("KsuCli", "ksud install failed: " + String.join("\n", result.getErr()));
            }
        }
        return UnitResult.INSTANCE;
    }
}

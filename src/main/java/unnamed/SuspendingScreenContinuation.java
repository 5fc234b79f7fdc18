/*
 * Holds the locals of a suspended StringResolver.load call across suspension, including three
 * result entries, the context and the settings store; invokeSuspend stores the result, sets
 * label's sign bit and re-enters load with this object.
 */
package unnamed;

import android.content.Context;

public final class SuspendingScreenContinuation extends ContinuationImpl2 {
    public ResultEntry first;
    public ResultEntry second;
    public ResultEntry third;
    public String key;
    public SettingsStore settings;
    public int stage;
    public TaskScope scope;
    public Context context;
    public Object result;
    public int label;

    public SuspendingScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StringResolver.load(null, null, null, null, 0, this);
    }
}

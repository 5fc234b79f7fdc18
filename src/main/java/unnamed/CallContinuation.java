/*
 * Suspension state for a loader call. On resume it re-enters loader.load with null arguments and
 * itself.
 */
package unnamed;

public final class CallContinuation extends ContinuationImpl {
    public final Loader loader;
    public String key;
    public Flinger2 state;
    public int label;
    public Object result;
    public String tag;

    public CallContinuation(Loader loader, ContinuationImpl completion) {
        this.loader = loader;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object loaded = loader.load(null, null, this);
        // The suspended marker is returned unwrapped; any other value is wrapped in an Outcome.
        if (loaded == CoroutineState.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new Outcome(loaded);
    }
}

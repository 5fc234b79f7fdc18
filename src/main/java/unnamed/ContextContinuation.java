package unnamed;

import android.content.Context;

/**
 * A continuation that records the resumed result and re-enters its owner's perform with null
 * arguments. Whatever perform returns is passed back unchanged.
 */
public final class ContextContinuation extends ContinuationImpl2 {
    public final ContextOwner owner;
    public Object result;
    public int label;
    public Context context;

    public ContextContinuation(ContextOwner contextOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = contextOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the lower bits, before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}

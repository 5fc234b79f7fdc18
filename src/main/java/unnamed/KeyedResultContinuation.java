/*
 * Continuation frame for CoroutineOwner.s. key keeps a String across suspension, and u stores the
 * result, sets the sign bit of label, and re-enters s with null as its first argument.
 */
package unnamed;

public final class KeyedResultContinuation extends vo0 {
    public final CoroutineOwner owner;
    public String key;
    public Object result;
    public int label;

    public KeyedResultContinuation(CoroutineOwner coroutineOwner, vo0 continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.s(null, this);
    }
}

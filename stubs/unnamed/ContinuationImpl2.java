/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationImpl2:
 * the base of a suspend function's continuation frame (24 first-commit frames). It is one link of
 * the chain of renamed bases that ContinuationImpl heads, so it is a real ContinuationImpl; the
 * bridges between the first-commit names and the real members are in ContinuationImpl.
 */
package unnamed;

public abstract class ContinuationImpl2 extends ContinuationImpl {

    /**
     * A frame of a suspend function, resumed into completion when it finishes.
     */
    public ContinuationImpl2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /**
     * For the lambda bases further down the chain.
     */
    protected ContinuationImpl2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

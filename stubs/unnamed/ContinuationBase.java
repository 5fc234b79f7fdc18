/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase:
 * the base of a suspend function's continuation frame. It is one link of the chain of renamed
 * bases that ContinuationImpl heads, so it is a real ContinuationImpl; the bridges between the
 * first-commit names and the real members are in ContinuationImpl.
 */
package unnamed;

public abstract class ContinuationBase extends vo0 {

    /**
     * A frame of a suspend function, resumed into completion when it finishes.
     */
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /**
     * For the lambda bases further down the chain.
     */
    protected ContinuationBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

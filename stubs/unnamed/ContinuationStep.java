/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationStep:
 * the base of a suspend function's continuation frame. It is one link of the chain of renamed
 * bases that ContinuationImpl heads, so it is a real ContinuationImpl; the bridges between the
 * first-commit names and the real members are in ContinuationImpl.
 */
package unnamed;

public abstract class ContinuationStep extends ContinuationBase {

    /**
     * A frame of a suspend function, resumed into completion when it finishes.
     */
    public ContinuationStep(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /**
     * For the lambda bases further down the chain.
     */
    protected ContinuationStep(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

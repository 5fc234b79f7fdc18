/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock: the base
 * of a suspend lambda, whose Kotlin subclasses give create the name copyWith and invokeSuspend the
 * name step, or keep them. It is one link of the chain of renamed bases that ContinuationImpl
 * heads, so it is a real SuspendLambda; the bridges between the first-commit names and the real
 * members are in ContinuationImpl.
 */
package unnamed;

public abstract class SuspendBlock extends SuspendLambdaBase {

    /**
     * A suspend lambda taking arity arguments, its continuation included.
     */
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

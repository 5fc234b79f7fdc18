/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase: the
 * base of a suspend lambda. It is one link of the chain of renamed bases that ContinuationImpl
 * heads, so it is a real SuspendLambda; the bridges between the first-commit names and the real
 * members are in ContinuationImpl.
 */
package unnamed;

public abstract class SuspendLambdaBase extends qf6 {

    /**
     * A suspend lambda taking arity arguments, its continuation included.
     */
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /**
     * getContext under the name a Kotlin subclass reads (lambdaContext).
     */
    public kotlin.coroutines.CoroutineContext getLambdaContext() {
        return getContext();
    }
}

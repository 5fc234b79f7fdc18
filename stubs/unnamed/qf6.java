/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name qf6: the base of
 * a suspend lambda, whose subclasses give create the name s (or keep create) and invokeSuspend the
 * name u (or keep it). It is one link of the chain of renamed bases that ContinuationImpl heads,
 * so it is a real SuspendLambda; the bridges between the first-commit names and the real members
 * are in ContinuationImpl.
 */
package unnamed;

public abstract class qf6 extends ContinuationStep {

    /**
     * A suspend lambda taking arity arguments, its continuation included.
     */
    public qf6(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

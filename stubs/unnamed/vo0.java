/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name vo0: the base
 * of a suspend function's continuation frame, whose subclasses give invokeSuspend the name u. It
 * is one link of the chain of renamed bases that ContinuationImpl heads, so it is a real
 * ContinuationImpl; the bridges between the first-commit names and the real members are in
 * ContinuationImpl.
 */
package unnamed;

public abstract class vo0 extends ContinuationImpl2 {

    /**
     * A frame of a suspend function, resumed into completion when it finishes.
     */
    public vo0(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /**
     * For the lambda bases further down the chain.
     */
    protected vo0(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /**
     * The intercepted continuation of this frame, once made (the first commit's own decompiled
     * intercepted() keeps it here).
     */
    public uo0 g_2;
}

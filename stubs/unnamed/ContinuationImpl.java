/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda, unqualified:
 * the base of a suspend function's continuation frame (super(completion)) and of a suspend
 * lambda (super(arity, completion)). It is a real SuspendLambda, so the real coroutine machinery
 * (createCoroutine, startCoroutine, kotlinx launch, resumeWith) drives its subclasses.
 *
 * It is the top of the one chain that holds every renamed base: ContinuationImpl,
 * ContinuationImpl2, vo0, ContinuationBase, ContinuationStep, qf6, SuspendLambdaBase, SuspendBlock,
 * each extending the one before. So an object of any of them is a ContinuationImpl, and it
 * answers every continuation name (Continuation, uo0, Completion, Resumable...). The subclasses
 * call the real members by other names; the bridges are all here:
 * - the body: invokeSuspend, u and step call one another in a ring. Each subclass overrides one of
 *   them, and a call to any of them, the real machinery's included, reaches that one.
 * - the copy that runs the lambda: the real create(value, completion) calls create(Continuation,
 *   value), whose default hands on to the next name: create with a uo0, s, create with a
 *   CoroutineContinuation, a ContinuationHandle, a Completion, a Resumable, copyWith, create with a
 *   real Continuation; the last throws, as the real one does. Each subclass overrides one of them.
 * adopt turns a real continuation into one that answers every name, for the bridges above.
 *
 * Kotlin subclasses do not compile against a real base: Kotlin reads the real member as
 * invokeSuspend(result: Result<Any?>), does not take the Java override here for it and so finds it
 * unimplemented, and an invokeSuspend(result: Any?) would have its JVM signature.
 */
package unnamed;

import kotlin.ResultKt;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation, uo0, BaseContinuation, Completion, ContinuationFrame,
        ContinuationHandle, ContinuationRef, CoroutineContinuation, Resumable, StackFrame {

    /**
     * A frame of a suspend function, resumed into completion when it finishes. Its arity is -1,
     * what the real library reports for an object that is no function.
     */
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        this(-1, completion);
    }

    /**
     * A suspend lambda taking arity arguments, its continuation included.
     */
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /**
     * Returns completion itself when it is a ContinuationImpl already (and so answers every
     * continuation name), and otherwise a frame that passes its result straight on to completion.
     */
    static ContinuationImpl adopt(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof ContinuationImpl) {
            return (ContinuationImpl) completion;
        }
        return new Forwarding(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    /**
     * invokeSuspend under its short name.
     */
    public Object u(Object result) {
        return step(result);
    }

    /**
     * invokeSuspend under the name SuspendBlock's Kotlin subclasses give it.
     */
    public Object step(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        Object copy = create((Continuation) adopt(completion), value);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) copy;
    }

    /**
     * The real create(value, completion), its arguments swapped, for ContinuationImpl and
     * SuspendLambdaBase subclasses.
     */
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((uo0) adopt(completion), value);
    }

    /**
     * create for qf6 subclasses.
     */
    public uo0 create(uo0 completion, Object value) {
        return s(completion, value);
    }

    /**
     * create under its short name, for qf6 subclasses.
     */
    public uo0 s(uo0 completion, Object value) {
        return (uo0) create((CoroutineContinuation) adopt(completion), value);
    }

    /**
     * create for SuspendLambdaBase subclasses.
     */
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((ContinuationHandle) adopt(completion), value);
    }

    /**
     * create for SuspendBlock subclasses.
     */
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((Completion) adopt(completion), value);
    }

    /**
     * create for SuspendBlock's Kotlin subclasses.
     */
    public Completion create(Completion completion, Object value) {
        return (Completion) create((Resumable) adopt(completion), value);
    }

    /**
     * create for SuspendBlock's Kotlin subclasses.
     */
    public Resumable create(Resumable completion, Object value) {
        return copyWith(completion, value);
    }

    /**
     * create under the name SuspendBlock's Kotlin subclasses give it.
     */
    public Resumable copyWith(Resumable completion, Object value) {
        Object copy = create((kotlin.coroutines.Continuation<?>) completion, value);
        return (Resumable) copy;
    }

    /**
     * create with a real Continuation, for SuspendLambdaBase's Kotlin subclasses; the last of the
     * names, so unless a subclass overrides it, it throws as the real create does.
     */
    public kotlin.coroutines.Continuation<kotlin.Unit> create(
            kotlin.coroutines.Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException(
                "create(Any?;Continuation) has not been overridden");
    }

    /**
     * The frame adopt puts between a first-commit continuation and a real one: it ends at once
     * with the result it is resumed with, so that result goes on to the real continuation.
     */
    private static final class Forwarding extends SuspendBlock {

        Forwarding(kotlin.coroutines.Continuation<?> completion) {
            super(-1, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}

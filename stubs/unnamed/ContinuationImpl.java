/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl and SuspendLambda, unqualified:
 * the base of a suspend function's continuation frame (super(completion)) and of a suspend
 * lambda (super(arity, completion)). It does what the real base does: resumeWith runs the
 * frame's invokeSuspend and, once a frame finishes, resumes the frame it was called from, in a
 * loop up to the first continuation that is not one of these. It is not the real class: Kotlin
 * subclasses override invokeSuspend(result: Any?), which Kotlin cannot take as the real
 * invokeSuspend(result: Result<Any?>). Since the real machinery then does not intercept these
 * frames, resumeWith dispatches through the context's dispatcher itself when that one asks for it.
 * A real launcher hands a first-commit lambda a real completion, which the lambda casts to a
 * renamed continuation type: pass first-commit lambdas on as (r, c) -> block.invoke(r, adopt(c)).
 *
 * It is the top of the one chain that holds every renamed base: ContinuationImpl,
 * ContinuationImpl2, vo0, ContinuationBase, ContinuationStep, qf6, SuspendLambdaBase, SuspendBlock,
 * each extending the one before. So an object of any of them is a ContinuationImpl, and it
 * answers every continuation name (Continuation, uo0, Completion, Resumable...). The subclasses
 * call the members by other names; the bridges are all here:
 * - the body: invokeSuspend, u and step call one another in a ring. Each subclass overrides one of
 *   them, and a call to any of them reaches that one.
 * - the copy that runs the lambda: create(value, completion) calls create(Continuation, value),
 *   whose default hands on to the next name: create with a uo0, s, create with a
 *   CoroutineContinuation, a ContinuationHandle, a Completion, a Resumable, copyWith, create with a
 *   real Continuation; the last throws, as the real one does. Each subclass overrides one of them.
 * adopt turns a real continuation into one that answers every name, for the bridges above.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContinuationImpl extends ContinuationCore
        implements Continuation, uo0, BaseContinuation, Completion, ContinuationFrame,
        ContinuationHandle, ContinuationRef, CoroutineContinuation, Resumable, StackFrame,
        java.io.Serializable {

    /** The number of arguments of the lambda, its continuation included; -1 for a frame. */
    private final int arity;
    private final kotlin.coroutines.Continuation<Object> completion;
    private transient kotlin.coroutines.Continuation<Object> intercepted;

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
        this.arity = arity;
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    /** The real Result's failure holding exception, in its raw form. */
    static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public int getArity() {
        return arity;
    }

    public final kotlin.coroutines.Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    /** This frame as the context's interceptor wraps it, made once. */
    public kotlin.coroutines.Continuation<Object> intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            intercepted = interceptor == null ? this : interceptor.interceptContinuation(this);
        }
        return intercepted;
    }

    @Override
    public final void resumeRaw(Object result) {
        CoroutineContext context = getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher
                && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> run(result));
            return;
        }
        run(result);
    }

    /** Runs frames up the chain until one suspends or a continuation of another kind is reached. */
    private void run(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = failure(exception);
            }
            if (next instanceof ContinuationImpl frame) {
                current = frame;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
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

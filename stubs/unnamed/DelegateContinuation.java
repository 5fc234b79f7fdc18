/*
 * Stand-in for kotlinx-coroutines' CancellableContinuationImpl as the first commit's decompiled
 * mutex waiter (ContinuationDelegate) calls it, under the renamed name DelegateContinuation: it is
 * the real one (through CancellableContinuation), with the waiter's names bridged to the real
 * calls: context (the real context under the CoroutineContextRef name), resumeImpl (resume with
 * an onCancellation handler), tryResume (the token, as a TryResult), cancelWith (a segment's place
 * freed on cancellation) and resumeUndispatched (in the current frame when the context has a
 * dispatcher).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public class DelegateContinuation extends CancellableContinuation {
    /** The real context, under the name the waiter reads. */
    public final CoroutineContextRef context;

    public DelegateContinuation(int resumeMode, Continuation<?> delegate) {
        super(resumeMode, delegate);
        this.context = new ContextView(getContext());
    }

    /** resume(value, onCancellation); the mode is the continuation's own. */
    public void resumeImpl(Object value, int mode, ResumeAction onCancellation) {
        resume(value, handler(onCancellation));
    }

    /** tryResume(value, no idempotent key, onCancellation): the token, or null. */
    public TryResult tryResume(Object value, ResumeAction onCancellation) {
        Object token = tryResume(value, null, handler(onCancellation));
        return token == null ? null : new TryResult(token);
    }

    /** The handler as the real continuation takes it (its result, Unit, is not read). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function3<Throwable, Object, CoroutineContext, kotlin.Unit> handler(ResumeAction action) {
        return action == null ? null : (kotlin.jvm.functions.Function3) action;
    }

    /** On cancellation, segment's place index is freed. */
    public void cancelWith(CancelToken segment, int index) {
        invokeOnCancellation((Object) (kotlin.jvm.functions.Function1<Object, Object>) cause -> {
            segment.onCancellation(index, (Throwable) cause, getContext());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Resumes in the current frame when the context has a dispatcher, else as resumeWith. */
    public void resumeUndispatched(Object value) {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) getContext().get(CoroutineDispatcher.Key);
        if (dispatcher != null) {
            resumeUndispatched(dispatcher, value);
        } else {
            resumeWith(value);
        }
    }

    /** A real context under the CoroutineContextRef name. */
    private static final class ContextView implements CoroutineContextRef {
        private final CoroutineContext real;

        ContextView(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}

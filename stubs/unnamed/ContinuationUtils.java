/*
 * Stand-in for kotlin's Continuation.intercepted() as the yield step reads it under the renamed
 * name ContinuationUtils: a continuation whose context has a coroutine dispatcher comes back bound
 * to it (a DispatchedStep); any other as the context's interceptor gives it.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object interceptedOf(kotlin.coroutines.Continuation<?> continuation) {
        Object interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher dispatcher) {
            return new DispatchedStep(dispatcher, (kotlin.coroutines.Continuation<Object>) continuation);
        }
        return IntrinsicsKt.intercepted(continuation);
    }
}

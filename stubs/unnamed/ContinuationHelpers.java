/*
 * Stand-in for kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics) under the renamed name
 * ContinuationHelpers, over the real ones.
 */
package unnamed;

public final class ContinuationHelpers {

    private ContinuationHelpers() {
    }

    /**
     * continuation intercepted by its context's dispatcher (Continuation.intercepted()).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}

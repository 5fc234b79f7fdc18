/*
 * Stand-in for kotlinx-coroutines' delay (kotlinx.coroutines.DelayKt.delay) under the renamed
 * name DelaySupport, over the real one.
 */
package unnamed;

public final class DelaySupport {

    private DelaySupport() {
    }

    /**
     * Suspends the caller (continuation) for millis milliseconds; returns the COROUTINE_SUSPENDED
     * marker or Unit.
     */
    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

/*
 * Stand-in for the toolkit's MonotonicFrameClock (androidx.compose.runtime) as the first commit's
 * coroutine bodies call it (with an explicit continuation), under the name FrameClock: the real
 * frame clock of a coroutine context, held (CoroutineUtils.frameClock gives it).
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /**
     * Suspends continuation until the next frame, then gives onFrame (a kotlin Function1 of the
     * frame time in nanoseconds) that time and resumes with its result; returns the result or the
     * COROUTINE_SUSPENDED marker.
     */
    @SuppressWarnings("unchecked")
    public Object withFrameNanos(Object onFrame, Object continuation) {
        return clock.withFrameNanos((Function1<? super Long, ?>) onFrame,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}

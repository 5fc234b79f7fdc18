/*
 * Stand-in for the toolkit's frame callback adapter under the renamed name FrameCallbackWrapper
 * (kind 2): hands the frame time to the action it wraps (withFrameMillis-style callers pass
 * milliseconds; kind 2 passes the nanoseconds as they are).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackWrapper implements l32 {
    public final Object action;
    public final byte kind;

    public FrameCallbackWrapper(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return ((Function1<Object, Object>) action).invoke(kind == 2 ? nanos : nanos / 1_000_000L);
    }
}

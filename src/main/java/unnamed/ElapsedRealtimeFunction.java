/*
 * Zero-argument function reference to SystemClock.elapsedRealtime, shared through one static
 * instance. a() returns the boxed milliseconds since boot, including time spent in deep sleep.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends a42 implements a32 {

    public static final ElapsedRealtimeFunction elapsedRealtimeRef = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object a() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

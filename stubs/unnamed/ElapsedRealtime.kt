/*
 * Stand-in for the function reference SystemClock::elapsedRealtime as a Kotlin object under the
 * renamed name ElapsedRealtime: invoking it answers the milliseconds since boot, deep sleep
 * included (ElapsedRealtimeFunction is the same reference made from Java).
 */
package unnamed

import android.os.SystemClock

object ElapsedRealtime : () -> Long {
    override fun invoke(): Long = SystemClock.elapsedRealtime()
}

/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name TimelineClock:
 * the program's clock range (a TimelineClock2 of start, end and step the root
 * content provides from the UI state; null elsewhere).
 * The field is a LogTag (so it answers every local name) over a local made here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimelineClock {
    public static final LogTag LOCAL = new LogTag((Function0<Object>) () -> null, (byte) 0);

    private TimelineClock() {
    }
}

/*
 * Stand-in for kotlin's DurationUnit (kotlin.time.DurationUnit) under the renamed name rh1.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public enum rh1 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /** The matching java.util.concurrent unit. */
    public final TimeUnit timeUnit;

    rh1(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}

/*
 * Stand-in for kotlin's Duration (kotlin.time.Duration, a value class over one long) and its
 * companion under the renamed name nh1. The long is kotlin's encoding: a whole number of
 * nanoseconds shifted left by one when it fits in +-(2^62 - 1) ns, otherwise a whole number of
 * milliseconds shifted left by one plus one; the largest millisecond values are the infinities.
 * f is the companion (the code only loads it), under the empty-marker type z70 that R8 merged it
 * with.
 */
package unnamed;

public final class nh1 {
    static final long MAX_NANOS = 4611686018426999999L;
    static final long MAX_MILLIS = 4611686018427387903L;
    private static final long NANOS_IN_MILLIS = 1000000L;

    public static final z70 f = kl0.a;
    /** Duration.INFINITE. */
    public static final long g_2 = (MAX_MILLIS << 1) + 1;
    /** -Duration.INFINITE. */
    public static final long h = (-MAX_MILLIS << 1) + 1;

    private nh1() {
    }

    /** a + b. */
    public static long e(long a, long b) {
        if (d(a)) {
            if (d(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (d(b)) {
            return b;
        }
        java.math.BigInteger sum = nanos(a).add(nanos(b));
        return ofNanos(sum);
    }

    /** -value. */
    public static long g(long value) {
        return ((-(value >> 1)) << 1) + (value & 1);
    }

    /** isInfinite. */
    public static boolean d(long value) {
        return value == g_2 || value == h;
    }

    /** toLong(unit): the whole number of units, the infinities giving Long.MAX_VALUE / MIN_VALUE. */
    public static long f(long value, rh1 unit) {
        if (value == g_2) {
            return Long.MAX_VALUE;
        }
        if (value == h) {
            return Long.MIN_VALUE;
        }
        long raw = value >> 1;
        return (value & 1) == 0 ? unit.timeUnit.convert(raw, java.util.concurrent.TimeUnit.NANOSECONDS)
                : unit.timeUnit.convert(raw, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** value.toDuration(unit). */
    static long of(long value, rh1 unit) {
        java.math.BigInteger inNanos = java.math.BigInteger.valueOf(unit.timeUnit.toNanos(1)).multiply(java.math.BigInteger.valueOf(value));
        return ofNanos(inNanos);
    }

    private static java.math.BigInteger nanos(long value) {
        long raw = value >> 1;
        return (value & 1) == 0 ? java.math.BigInteger.valueOf(raw)
                : java.math.BigInteger.valueOf(raw).multiply(java.math.BigInteger.valueOf(NANOS_IN_MILLIS));
    }

    private static long ofNanos(java.math.BigInteger nanos) {
        if (nanos.abs().compareTo(java.math.BigInteger.valueOf(MAX_NANOS)) <= 0) {
            return nanos.longValue() << 1;
        }
        java.math.BigInteger millis = nanos.divide(java.math.BigInteger.valueOf(NANOS_IN_MILLIS));
        long clamped = millis.max(java.math.BigInteger.valueOf(-MAX_MILLIS)).min(java.math.BigInteger.valueOf(MAX_MILLIS)).longValue();
        return (clamped << 1) + 1;
    }
}

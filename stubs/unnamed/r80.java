/*
 * Stand-in for a merged class of static helpers under the renamed name r80: K remembers the call
 * site's composable lambda (see ComposableCache); C and N are kotlin.time's saturated time-mark
 * arithmetic (infinityOfSign and saturatingDiff in nanoseconds) and s the Filled.Check icon, which
 * R8 merged into it.
 */
package unnamed;

public final class r80 {
    private r80() {
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 K(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }

    /**
     * kotlin.time's infinityOfSign(value): the raw value of Duration.NEG_INFINITE for a negative
     * value, else of Duration.INFINITE (a millisecond-unit raw value of +-MAX_MILLIS).
     */
    public static long C(long value) {
        long maxMillis = Long.MAX_VALUE / 2;
        return value < 0 ? ((-maxMillis) << 1) + 1 : (maxMillis << 1) + 1;
    }

    /** kotlin.time's saturatingDiff(value, origin) in nanoseconds, as a Duration's raw value. */
    public static long N(long value, long origin) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin,
                kotlin.time.DurationUnit.NANOSECONDS);
    }

    /** The Filled.Check icon (an Icons getter R8 merged into this name). */
    public static zg2 s() {
        return MaterialIcons.get("Filled.Check");
    }
}

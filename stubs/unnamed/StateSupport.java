/*
 * Stand-in for the toolkit's snapshot-state functions (androidx.compose.runtime.SnapshotStateKt:
 * mutableStateOf, rememberUpdatedState) under the renamed name StateSupport; see StateFactory.
 * It also holds kotlin's Float.roundToInt (kotlin.math) as roundToInt.
 */
package unnamed;

public final class StateSupport {

    private StateSupport() {
    }

    /**
     * A new snapshot state holding value: mutableStateOf(value).
     */
    public static kc4 stateOf(Object value) {
        return kc4.mutable(value);
    }

    /**
     * value rounded to the nearest int, halves up (kotlin.math.roundToInt); NaN is refused.
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that always holds the latest value.
     */
    public static kc4 rememberLatest(Object value, Object composer) {
        return StateFactory.rememberState(value, composer);
    }
}

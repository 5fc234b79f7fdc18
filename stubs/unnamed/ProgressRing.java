/*
 * Stand-in for the toolkit's mutableStateOf (androidx.compose.runtime.SnapshotStateKt) under the
 * renamed name ProgressRing, as stateOf (see StateFactory). Its progress-indicator members belong
 * to the widget stand-ins.
 */
package unnamed;

public class ProgressRing {

    /**
     * A new snapshot state holding value: mutableStateOf(value).
     */
    public static kc4 stateOf(Object value) {
        return kc4.mutable(value);
    }
}

/*
 * Stand-in for the toolkit's snapshot-state functions (androidx.compose.runtime.SnapshotStateKt)
 * under the renamed name zq3: F is mutableStateOf, L rememberUpdatedState (see StateFactory); R8
 * put the pointer event check E (a change consumed) here too.
 */
package unnamed;

public final class zq3 {

    private zq3() {
    }

    /**
     * A new snapshot state holding value: mutableStateOf(value).
     */
    public static kc4 F(Object value) {
        return kc4.mutable(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that always holds the latest value.
     */
    public static kc4 L(Object value, Object composer) {
        return StateFactory.rememberState(value, composer);
    }

    /** Whether a handler consumed a change of the event (the gesture is taken). */
    public static boolean E(PageResult event) {
        for (ak4 change : event.getA()) {
            if (change.c()) {
                return true;
            }
        }
        return false;
    }
}

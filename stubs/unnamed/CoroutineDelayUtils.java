/*
 * Stand-in for the toolkit's snapshot-state factories (androidx.compose.runtime.SnapshotStateKt:
 * mutableStateOf, rememberUpdatedState) under the renamed name CoroutineDelayUtils, and kotlin's
 * Boolean boxing; see StateFactory. Its other members (readText, renderContent, sideEffect) belong
 * to other stand-ins. Not final: DualStateHolder extends it (R8 merged that holder into the name).
 */
package unnamed;

public class CoroutineDelayUtils {

    protected CoroutineDelayUtils() {
    }

    /**
     * A new snapshot state holding value: mutableStateOf(value).
     */
    public static kc4 stateOf(Object value) {
        return kc4.mutable(value);
    }

    /**
     * mutableStateOf under another name.
     */
    public static kc4 of(Object value) {
        return kc4.mutable(value);
    }

    /**
     * mutableStateOf under another name.
     */
    public static kc4 create(Object value) {
        return kc4.mutable(value);
    }

    /**
     * mutableStateOf under another name.
     */
    public static kc4 createState(Object value) {
        return kc4.mutable(value);
    }

    /**
     * rememberUpdatedState(value); see StateFactory.rememberState.
     */
    public static kc4 rememberState(Object value, Object composer) {
        return StateFactory.rememberState(value, composer);
    }

    /**
     * rememberUpdatedState(value); see StateFactory.rememberState.
     */
    public static kc4 rememberUpdated(Object value, Object composer) {
        return StateFactory.rememberState(value, composer);
    }

    /**
     * value boxed (Boolean.valueOf).
     */
    public static Boolean boxBoolean(boolean value) {
        return value;
    }
}

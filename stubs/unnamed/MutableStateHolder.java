/*
 * Stand-in for the toolkit's snapshot state (androidx.compose.runtime's mutableStateOf) under the
 * renamed name MutableStateHolder (new MutableStateHolder(value): a kc4 over a real snapshot
 * state holding value), with rememberUpdatedState as rememberUpdated.
 */
package unnamed;

public class MutableStateHolder extends kc4 {

    public MutableStateHolder(Object value) {
        super(value, null);
    }

    /**
     * rememberUpdatedState(value); see StateFactory.rememberState.
     */
    public static kc4 rememberUpdated(Object value, Object composer) {
        return StateFactory.rememberState(value, composer);
    }
}

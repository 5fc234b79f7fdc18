/*
 * Stand-in for the toolkit's MutableState (androidx.compose.runtime.MutableState) under the
 * renamed name MutableState, unqualified; the runtime object is a kc4 over a real snapshot
 * state. It also carries mutableStateOf under this name.
 */
package unnamed;

public interface MutableState extends ru3 {

    /**
     * A new snapshot state holding value (structural equality), as mutableStateOf(value).
     */
    static kc4 mutableStateOf(Object value) {
        return kc4.mutable(value);
    }

    /** rememberUpdatedState(value): a state kept at this place of composer's composition, set to value on each call. */
    static kc4 rememberState(Object value, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        kc4 state = (kc4) remembered;
        state.setValue(value);
        return state;
    }
}

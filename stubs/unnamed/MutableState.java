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
}

/*
 * Stand-in for the toolkit's MutableIntState (androidx.compose.runtime) under the renamed name
 * gc4: g() reads and h(value) writes the int. The runtime object is a kc4 over a real snapshot
 * state (MutableIntState); this name bridges to getIntValue / setIntValue.
 */
package unnamed;

public interface gc4 extends IntStateValue {
    /** The int value (getIntValue). */
    default int g() {
        return getIntValue();
    }

    /** Writes the int value (setIntValue). */
    default void h(int value) {
        setIntValue(value);
    }
}

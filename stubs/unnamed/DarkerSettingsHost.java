/*
 * Stand-in for the toolkit's MutableState (androidx.compose.runtime) under the renamed name
 * DarkerSettingsHost, as a coroutine body that flips a remembered flag reads it (its value). An
 * interface of the one state object, kc4.
 */
package unnamed;

public interface DarkerSettingsHost {
    Object getValue();

    void setValue(Object value);
}

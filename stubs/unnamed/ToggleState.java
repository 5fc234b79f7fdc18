/*
 * Stand-in for the toolkit's ToggleableState (On, Off, Indeterminate) under the renamed name
 * ToggleState; isOn tells On apart.
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate;

    public boolean isOn() {
        return this == On;
    }
}

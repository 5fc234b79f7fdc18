/*
 * Stand-in for the state of a host lookup under the renamed name LookupState: one of
 * LookupStates' values, or a PendingState while a lookup waits.
 */
package unnamed;

public class LookupState {
    public final String name;

    public LookupState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

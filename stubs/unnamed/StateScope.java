/*
 * Stand-in for the scope a suspend block runs against while it moves a state (its state, a
 * StateController), under the renamed name StateScope.
 */
package unnamed;

public class StateScope {
    public final StateController state;

    public StateScope(StateController state) {
        this.state = state;
    }
}

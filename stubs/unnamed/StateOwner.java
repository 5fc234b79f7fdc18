/*
 * Stand-in for an owner of a snapshot state under the renamed name StateOwner (StateGetter and
 * StateValueProvider read it, each kind of theirs one owner): state is the state it keeps (stateRef
 * is the same state under the name StateValueProvider reads), currentValue what the owner reports
 * as its value now (snapshot is the same).
 */
package unnamed;

public abstract class StateOwner {
    public final androidx.compose.runtime.State<Object> state;
    public final androidx.compose.runtime.State<Object> stateRef;

    protected StateOwner(androidx.compose.runtime.State<Object> state) {
        this.state = state;
        this.stateRef = state;
    }

    public abstract Object currentValue();

    /** currentValue, under the name StateValueProvider calls. */
    public final Object snapshot() {
        return currentValue();
    }
}

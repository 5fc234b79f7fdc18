/*
 * Stand-in for a toolkit holder under the renamed name ScreenStateHolder: it keeps a state whose
 * value is a ScreenState (TaskCallable kind 2 reads it).
 */
package unnamed;

public class ScreenStateHolder {
    public final StateHolder2 state;

    public ScreenStateHolder(StateHolder2 state) {
        this.state = state;
    }
}

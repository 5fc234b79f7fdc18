/*
 * Stand-in for a toolkit value source under the renamed name ScreenSource: a state holding a
 * number (TaskCallable kind 4 reads it as a long).
 */
package unnamed;

public class ScreenSource {
    public final StateHolder2 valueState;

    public ScreenSource(StateHolder2 valueState) {
        this.valueState = valueState;
    }
}

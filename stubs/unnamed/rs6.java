/*
 * Stand-in for the toolkit's TextPreparedSelectionState (what a text field's key input keeps
 * between vertical cursor moves) under the renamed name rs6; a text field remembers one.
 */
package unnamed;

public final class rs6 {
    public rs6() {
    }
}

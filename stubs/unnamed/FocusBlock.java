/*
 * Stand-in for the foundation library's text field focus handling under the renamed name FocusBlock:
 * the field state and the field it focuses.
 */
package unnamed;

public final class FocusBlock {
    public final Object state;
    public final TextFieldRef field;

    public FocusBlock(Object state, TextFieldRef field, Object completion) {
        this.state = state;
        this.field = field;
    }
}

/*
 * Stand-in for the toolkit's EditCommand (one edit an input method sends a text field) under the
 * renamed name EditCommand.
 */
package unnamed;

public interface EditCommand {
    /** Applies the edit to buffer. */
    void applyTo(EditBuffer buffer);
}

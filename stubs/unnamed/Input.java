/*
 * Stand-in for two things the code names Input (R8 gave them one name): a key of a coroutine
 * context (ElementKeys implements it), and the output an input method sends a text field's edits
 * to (dispatch). Only a text input session handles edits; a context key has none to handle.
 */
package unnamed;

public interface Input {
    /** Sends command to the text field this output belongs to. */
    default void dispatch(EditCommand command) {
        throw new UnsupportedOperationException(this + " is not a text input session");
    }
}

/*
 * Stand-in for the toolkit's text field HandleState (androidx.compose.foundation.text) under the
 * same name: which handles a text field shows (FlingMode is its name in DragState).
 */
package unnamed;

public enum HandleState implements FlingMode {
    None,
    Selection,
    Cursor
}

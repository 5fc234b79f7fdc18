/*
 * Stand-in for the toolkit's text field HandleState (androidx.compose.foundation.text) under the
 * same name: which handles a text field shows.
 */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}

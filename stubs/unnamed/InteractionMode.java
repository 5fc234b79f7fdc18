/*
 * Stand-in for the foundation library's text field handle state (HandleState: none, a selection's
 * handles, the cursor's handle) under the renamed name InteractionMode.
 */
package unnamed;

public enum InteractionMode {
    None,
    Selection,
    Cursor
}

/*
 * Stand-in for the foundation library's text field input mode of a selection gesture
 * (InputType) under the renamed name SelectionInputSource.
 */
package unnamed;

public enum SelectionInputSource {
    None,
    Touch,
    Mouse
}

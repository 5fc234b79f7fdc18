/*
 * Stand-in for the action an editor reports when its input is done (the IME action) under the
 * renamed name EditorAction.
 */
package unnamed;

public interface EditorAction {
}

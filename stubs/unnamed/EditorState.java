/*
 * Stand-in for the toolkit's ViewConfiguration as a text input connection takes it, under the
 * renamed name EditorState (type only).
 */
package unnamed;

public interface EditorState {
}

/*
 * Stand-in for the foundation library's text field node as its edit watcher reads it under the
 * renamed name EditorField: whether the field is enabled.
 */
package unnamed;

public class EditorField {
    public boolean enabled = true;
}

/*
 * Stand-in for the toolkit's ColumnScope under the renamed name ColumnArea: the receiver a
 * column's content runs in (ProfileEditorContent's list form takes it). Its modifiers (weight,
 * align) are not rebuilt, so it carries nothing; the one scope object is LayoutScopeInstance.
 */
package unnamed;

public interface ColumnArea {
}

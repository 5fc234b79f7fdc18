/*
 * Stand-in for the toolkit's TextFieldEditUndoBehavior (how a committed edit joins the undo
 * history) under the renamed name UndoMerge.
 */
package unnamed;

public enum UndoMerge {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}

/*
 * Stand-in for the foundation library's text undo manager (TextUndoManager: the edit being staged,
 * and the undo manager) under the renamed name PathState.
 */
package unnamed;

public final class PathState {
    public Object staging;
    public final PathCache undoManager;

    public PathState(Object staging, PathCache undoManager) {
        this.staging = staging;
        this.undoManager = undoManager;
    }
}

/*
 * Stand-in for the foundation library's undo manager of a text field (UndoManager: capacity,
 * undo stack, redo stack) under the renamed name PathCache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathCache {
    public final int capacity;
    public final List<Object> undoStack;
    public final List<Object> redoStack;

    public PathCache(int capacity, List<?> undoStack, List<?> redoStack) {
        this.capacity = capacity;
        this.undoStack = new ArrayList<>(undoStack);
        this.redoStack = new ArrayList<>(redoStack);
    }
}

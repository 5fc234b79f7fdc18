/*
 * Stand-in for the toolkit's hit-path node (HitPathTracker's Node: one pointer-input node and the
 * pointers it tracks) under the renamed name NodeEntry: dispatch hands a pointer event to the
 * node, and state counts the pointers it still tracks (an entry with none is pruned). Pointer
 * input is not rebuilt here, so no entry is made.
 */
package unnamed;

public abstract class NodeEntry {
    /** The pointer ids the entry tracks. */
    public final PointerIds state = new PointerIds();

    /** Dispatches the event to the node; isInBounds says whether the pointers hit it. */
    public abstract boolean dispatch(GestureOwner owner, Constraints2 changes, TouchGestureDetector event, boolean isInBounds);

    /** A count of tracked pointer ids. */
    public static final class PointerIds {
        public int count;
    }
}

/*
 * Stand-in for the foundation library's drag scope under the renamed name ScopedAction (kind 16):
 * the drag target, the node and the axis a drag block runs on.
 */
package unnamed;

public final class ScopedAction {
    public final DragTarget target;
    public final DraggableNode node;
    public final ScrollAxis axis;
    public final byte kind;

    public ScopedAction(DragTarget target, DraggableNode node, ScrollAxis axis, byte kind) {
        this.target = target;
        this.node = node;
        this.axis = axis;
        this.kind = kind;
    }
}

/*
 * Stand-in for the foundation library's draggable node as a drag's end reads it under the renamed
 * name DraggableNode: onDragStopped (scope, velocity, continuation) and reverseDirection.
 */
package unnamed;

public class DraggableNode {
    public final q32 onDragStopped;
    public final boolean reverseDirection;

    public DraggableNode(q32 onDragStopped, boolean reverseDirection) {
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}

/*
 * Where a dragged handle's text comes from under the name DragSource, as SelectionDragHandler
 * reads it: state() is its current state. Nothing in the first commit makes one.
 */
package unnamed;

public interface DragSource {
    DragSourceState state();
}

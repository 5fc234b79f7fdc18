/*
 * Stand-in for the foundation library's draggable node under the renamed name DragHandler: the
 * channel its drag events come through (null while no drag runs).
 */
package unnamed;

public interface DragHandler {
    DragEvents getEventChannel();
}

/*
 * Stand-in for the foundation library's DragEvent under the renamed name DragEvent: what a
 * draggable's event channel carries (DragDelta, DragStopped, DragCancelled).
 */
package unnamed;

public interface DragEvent {
}

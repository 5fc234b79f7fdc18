/*
 * Stand-in for the foundation library's DragEvent.DragCancelled under the renamed name
 * DragCancelled.
 */
package unnamed;

public final class DragCancelled implements DragEvent {
    public static final DragCancelled INSTANCE = new DragCancelled();
}

/*
 * Stand-in for the foundation library's DragScope target under the renamed name DragTarget: what a
 * drag's moves are dispatched to.
 */
package unnamed;

public interface DragTarget {
}

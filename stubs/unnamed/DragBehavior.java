/*
 * Stand-in for the toolkit's drag behaviour of a text drag/selection state (DragState.dragBehavior,
 * set by its user) under the renamed name DragBehavior. No member is read.
 */
package unnamed;

public interface DragBehavior {
}

/*
 * Stand-in for the toolkit's drag target that TimedInputState records with its timestamp, under
 * the renamed name DragScope. Nothing in the first commit reads its members.
 */
package unnamed;

public interface DragScope {
}

/*
 * The state ItemsLambda's other kinds hand to LazyItemLambda. The first commit holds nothing that
 * makes or reads one, so it has no members.
 */
package unnamed;

public interface ItemState {
}

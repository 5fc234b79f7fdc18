/*
 * An entry of ItemsLambda kind 0's list (ItemRowLambda's row). The first commit holds nothing that
 * makes or reads one, so it has no members.
 */
package unnamed;

public interface ItemModel {
}

/*
 * The edit state of SwitchableLambda's lists (kinds 2 and 3), handed on to their header and entry
 * contents. Nothing in the first commit makes one or reads a member of it.
 */
package unnamed;

public interface ListEditState {
}

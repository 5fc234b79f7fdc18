/*
 * Stand-in for a selection container's selection (a snapshot state of the Selection, null when
 * nothing is selected) under the renamed name SelectionState: set replaces it.
 */
package unnamed;

public interface SelectionState {
    void set(Object selection);

    /** The app list's default selection mode (SelectorContentLambda selector 4): nothing is kept. */
    SelectionState DEFAULT = selection -> { };
}

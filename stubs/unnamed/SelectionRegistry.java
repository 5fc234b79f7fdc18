/*
 * Stand-in for the foundation library's SelectionRegistrar under the name SelectionRegistry: the
 * selectables by id and the selections in force (a snapshot state of a LongKeyMap).
 */
package unnamed;

public final class SelectionRegistry {
    public final LongKeyMap selectables = new LongKeyMap();
    public final MutableValue selections = MutableState.mutableStateOf(new LongKeyMap());
}

/*
 * An entry list's state under the name SelectorContentLambda selector 3 takes it by (its
 * ListState, another thing of that name, is a list's divider colours): the entries and which of
 * them are selected.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EntryListState {
    public final List<?> items;
    public final Set<?> selection;

    public EntryListState(List<?> items, Set<?> selection) {
        this.items = items;
        this.selection = selection;
    }
}

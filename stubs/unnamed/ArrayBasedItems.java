/*
 * Stand-in for the navigation library's single-pane scene strategy (SinglePaneSceneStrategy)
 * under the renamed name ArrayBasedItems: the scene of a list of entries shows the last one, and
 * back leads to the ones before it.
 */
package unnamed;

import java.util.List;

public final class ArrayBasedItems {
    /** The scene for entries (none when there are none). */
    public Node calculateScene(List entries) {
        if (entries.isEmpty()) {
            return null;
        }
        EntryItem last = (EntryItem) entries.get(entries.size() - 1);
        return new Node(last.contentKey, List.of(last), List.copyOf(entries.subList(0, entries.size() - 1)));
    }
}

/*
 * Stand-in for the navigation library's scene calculation under the renamed name TopBarScreens:
 * buildScene asks each strategy in turn for the scene of the entries; the single-pane strategy
 * always answers.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TopBarScreens {
    private TopBarScreens() {
    }

    /** The scene of entries from the first strategy that gives one; excluded keys are left out. */
    public static Node buildScene(List entries, List strategies, java.util.Collection excluded) {
        List shown = entries;
        if (excluded != null && !excluded.isEmpty()) {
            shown = new java.util.ArrayList();
            for (Object entry : entries) {
                if (!excluded.contains(((EntryItem) entry).contentKey)) {
                    shown.add(entry);
                }
            }
        }
        for (Object strategy : strategies) {
            Node scene = ((ArrayBasedItems) strategy).calculateScene(shown);
            if (scene != null) {
                return scene;
            }
        }
        throw new IllegalStateException("No scene strategy gave a scene for " + entries);
    }
}

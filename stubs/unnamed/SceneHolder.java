/*
 * Stand-in for the navigation library's Scene under the renamed name SceneHolder (Scene is its
 * interface name): what a navigation display shows at once, identified (with its class) by its
 * key, and the entries it shows.
 */
package unnamed;

import java.util.List;

public class SceneHolder implements Scene {
    /** The scene's key: scenes of one class with equal keys are the same scene. */
    public final Object key;
    /** The entries (EntryItem) the scene shows. */
    public final List<?> entries;

    public SceneHolder(Object key, List<?> entries) {
        this.key = key;
        this.entries = entries;
    }
}

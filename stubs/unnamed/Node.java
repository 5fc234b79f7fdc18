/*
 * Stand-in for the navigation library's scene as the navigation host builds it (a single-pane
 * Scene) under the renamed name Node: its key and the entries it shows (SceneHolder), and the
 * entries back leads to (previousEntries, under its two names childEntries and c).
 */
package unnamed;

import java.util.List;

public class Node extends SceneHolder {
    /** The entries below the scene, which back returns to (the library's previousEntries). */
    public final List childEntries;
    /** The same list under its other name. */
    public final List c;

    public Node(Object key, List entries, List previousEntries) {
        super(key, entries);
        this.childEntries = previousEntries;
        this.c = previousEntries;
    }

    /** Composes the scene: its entries' content, in order. */
    public void content(Object composer) {
        for (Object entry : entries) {
            ((EntryItem) entry).Content(composer);
        }
    }
}

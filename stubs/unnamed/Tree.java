/*
 * Stand-in for the navigation host's scene tree under the renamed name Tree: every decorated entry,
 * the overlay scenes, the current scene and the scenes back leads to (previous, the nearest last).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tree extends f95 {
    public final List entries;
    public final ArrayList overlays;
    public final Node current;
    public final ArrayList previous;

    public Tree(List entries, ArrayList overlays, Node current, ArrayList previous) {
        super(current);
        this.entries = entries;
        this.overlays = overlays;
        this.current = current;
        this.previous = previous;
    }
}

/*
 * The bounds a dragged item is placed against (DrawSpecBlock mode 0, SwitchableLambda kind 0):
 * the anchor's and the container's coordinates, the spacing above the items and each item's
 * offset by index; tracker holds the pointer offsets it took (tryHandle takes one for a node when
 * the node is attached to this holder's container).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BoundsHolder {
    public pv2 anchorCoordinates;
    public pv2 containerCoordinates;
    public int spacing;
    public final Map<Integer, Integer> itemOffsets = new HashMap<>();
    public final List<Long> tracker = new ArrayList<>();

    /** Takes offset for node when the container is attached; answers whether it took it. */
    public boolean tryHandle(TrackedNode node, long offset) {
        if (node == null || containerCoordinates == null || !containerCoordinates.Z()) {
            return false;
        }
        tracker.add(offset);
        return true;
    }
}

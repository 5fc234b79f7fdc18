/*
 * Stand-in for the toolkit's draggable anchors (DraggableAnchors) of a bottom sheet under the
 * renamed name DetentSet: the position, in pixels from the top, of each detent the sheet can rest
 * at. has and c tell whether a detent is among them.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class DetentSet {
    private final Map<SheetDetent, Float> positions = new EnumMap<>(SheetDetent.class);

    void put(SheetDetent detent, float position) {
        positions.put(detent, position);
    }

    /** Whether the sheet can rest at detent. */
    public boolean has(SheetDetent detent) {
        return positions.containsKey(detent);
    }

    /** Whether the sheet can rest at detent (has under its short name). */
    public boolean c(SheetDetent detent) {
        return has(detent);
    }

    /** The position of detent, or NaN when the sheet cannot rest there. */
    public float positionOf(SheetDetent detent) {
        Float position = positions.get(detent);
        return position == null ? Float.NaN : position;
    }
}

/*
 * Stand-in for the toolkit's modifier-node helpers under the renamed name NodeUtils: rectOf is
 * Rect(offset, size); invalidateSemantics and invalidateLayout ask the node's layout node to redo
 * its semantics or its measuring. Semantics, measuring and drawing are not rebuilt here (the
 * renderer shows the node tree again after each recomposition) and no modifier node is attached
 * to a layout node (see ModifierNode), so there is nothing to redo for a node.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The rectangle at offset (a packed Offset) of size (a packed Size). */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new BoundsRect(left, top, left + width, top + height);
    }

    /** invalidateSemantics: nothing to redo here (see above). */
    public static void invalidateSemantics(ModifierNode node) {
        // No modifier node is drawn, measured or given semantics here, so nothing is redone.
    }

    /** invalidateLayout (invalidateMeasurement): nothing to redo here (see above). */
    public static void invalidateLayout(ModifierNode node) {
        // No modifier node is drawn, measured or given semantics here, so nothing is redone.
    }
}

/*
 * Stand-in for the toolkit's node lookup helpers under the renamed name NodeLookup:
 * requireLayout is requireLayoutCoordinates. Layout is not rebuilt (see ModifierNode): no node is
 * attached to a laid-out layout node, so asking for one fails as the toolkit fails for a detached
 * node.
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The coordinates of a laid-out node: size is its packed IntSize (width high, height low). */
    public static final class Coordinates {
        public final long size;

        public Coordinates(long size) {
            this.size = size;
        }
    }

    /** The layout coordinates of node; throws when node is not attached to a laid-out node. */
    public static Coordinates requireLayout(ModifierNode node) {
        throw new IllegalStateException("LayoutCoordinates are not available: node "
                + node + (node.attached ? " has no laid-out layout node" : " is not attached"));
    }
}

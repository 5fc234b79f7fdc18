/*
 * Stand-in for the toolkit's NodeCoordinator (androidx.compose.ui.node) under the renamed name
 * NodeWrapper: the layout coordinates of one modifier node of a layout node (a Constraints2, the
 * LayoutCoordinates), as a lookahead delegate's coordinates (LayoutCoordinatesImpl) hand their
 * conversions on to it: the last modifier node (tail), its lookahead delegate, positions to and
 * from window, screen and root, positions relative to other coordinates, the common ancestor, the
 * transforms and bounds. y14 is the class under its short name. Nothing in this program makes one:
 * the plain renderer measures and places nothing.
 */
package unnamed;

public abstract class NodeWrapper implements NodeCoordinator, pv2, Constraints2 {
    public abstract ModifierNode tail();

    public abstract LookaheadDelegate lookaheadDelegate();

    public abstract void onCoordinatesUsed();

    public abstract NodeWrapper findCommonAncestor(NodeWrapper other);
}

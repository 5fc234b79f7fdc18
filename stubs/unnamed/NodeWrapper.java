/*
 * Stand-in for the toolkit's node coordinator class (androidx.compose.ui.node.NodeCoordinator,
 * itself the LayoutCoordinates of its nodes) under the renamed name NodeWrapper: the class of the
 * NodeCoordinator and pv2 interfaces. Measuring and placing are not rebuilt (see ModifierNode),
 * so no coordinator is made.
 */
package unnamed;

public abstract class NodeWrapper implements NodeCoordinator, pv2 {
}

/*
 * Stand-in for the toolkit's node coordinator (androidx.compose.ui.node.NodeCoordinator): what
 * measures, places and draws a layout node's modifier nodes. Measuring and drawing are not rebuilt
 * and no modifier node is attached here (see ModifierNode), so nothing is one; RectUtils.
 * requireCoordinator fails as the toolkit does for a detached node.
 */
package unnamed;

public interface NodeCoordinator {
    /** Redraws the layer the coordinator draws into. */
    void invalidateLayer();
}

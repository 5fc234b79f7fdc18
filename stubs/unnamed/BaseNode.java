/*
 * Stand-in for the toolkit's modifier node (androidx.compose.ui.Modifier.Node) under the renamed
 * name BaseNode: a ModifierNode (through DensityNode, the node that reads composition locals,
 * which TaskCallable kind 18 casts a LayoutAwareNode to) with the attach flag and the onAttach /
 * onDetach hooks that a node overrides. The plain node tree links no nodes (see ModifierNode),
 * so attach and detach run only when a caller calls them.
 */
package unnamed;

public abstract class BaseNode extends DensityNode {
    /** Whether the node is attached (isAttached). */
    public boolean isAttached;

    /** Called when the node is attached. */
    public void onAttach() {
    }

    /** Called when the node is detached. */
    public void onDetach() {
    }
}

/*
 * Stand-in for the toolkit's modifier node (androidx.compose.ui.Modifier.Node) under the renamed
 * name ModifierNode: the node chain that the toolkit's layout nodes keep for their modifiers. The
 * plain node tree keeps the modifier chain itself (UiNode.setModifier), so no node is ever linked;
 * the first-commit code that walks nodes (pointer-input search, local reads) is the toolkit's own
 * and does not run.
 */
package unnamed;

public class ModifierNode {
    /** The node's own node (itself for a plain node, the delegating one for a delegate). */
    public ModifierNode node = this;
    /** The next node in the chain, toward the inner end. */
    public ModifierNode child;
    /** The kinds of this node (bits: layout, draw, semantics, pointer input...). */
    public int kindSet;
    /** The kinds of this node and of every node after it. */
    public int aggregateChildKindSet;
    /** Whether the node is attached to a layout node. */
    public boolean attached;

    /** Called when the node is attached (Modifier.Node.onAttach); a node overrides it. */
    public void onAttach() {
    }

    /** Called when the node is detached (Modifier.Node.onDetach); a node overrides it. */
    public void onDetach() {
    }
}

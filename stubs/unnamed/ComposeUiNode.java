/*
 * Stand-in for the toolkit's ComposeUiNode interface companion under the renamed name
 * ComposeUiNode: the code reads ComposeUiNode.Companion (and NodeFactory.companion) only to touch
 * it before emitting a node; the node factory and setters themselves are CompositionLocalKey and
 * CompositeKeyHashCode objects.
 */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    /** The factory that makes a layout node. */
    public NodeFactory getConstructor() {
        return CompositionLocalKey.NODE_FACTORY;
    }
}

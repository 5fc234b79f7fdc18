/*
 * Stand-in for the toolkit's ComposeUiNode companion under the renamed name NodeCompanion: the code
 * reads instance (the companion, see ComposeUiNode) before emitting a layout node.
 */
package unnamed;

public final class NodeCompanion {
    public static final ComposeUiNode instance = ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}

/*
 * Stand-in for the toolkit's ComposeUiNode companion under the renamed holder ComposeLayoutHolder:
 * the code touches instance before emitting a node (see ComposeUiNode).
 */
package unnamed;

public final class ComposeLayoutHolder {
    public static final ComposeUiNode instance = ComposeUiNode.Companion;

    private ComposeLayoutHolder() {
    }
}

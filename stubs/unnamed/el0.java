/*
 * Stand-in for the toolkit's ComposeUiNode companion under the short renamed holder el0: the code
 * touches b before emitting a node (see ComposeUiNode).
 */
package unnamed;

public final class el0 {
    public static final ComposeUiNode b = ComposeUiNode.Companion;

    private el0() {
    }
}

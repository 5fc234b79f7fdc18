/*
 * Stand-in for the layout node factory under the renamed holder LayoutNodes: factory is
 * ComposeUiNode.Constructor (CompositionLocalKey.NODE_FACTORY).
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = CompositionLocalKey.NODE_FACTORY;

    private LayoutNodes() {
    }
}

/*
 * Stand-in for the toolkit's layout node factory (ComposeUiNode.Constructor) under the renamed
 * holder NodeConstructors; see CompositionLocalKey.
 */
package unnamed;

public final class NodeConstructors {
    public static final CompositionLocalKey LAYOUT_NODE = CompositionLocalKey.NODE_FACTORY;
    public static final CompositionLocalKey CONSTRUCTOR = LAYOUT_NODE;
    public static final CompositionLocalKey factory = LAYOUT_NODE;

    private NodeConstructors() {
    }
}

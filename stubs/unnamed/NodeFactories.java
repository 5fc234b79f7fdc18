/*
 * Stand-in for the toolkit's layout node factory (ComposeUiNode.Constructor) and the ComposeUiNode
 * companion under the renamed holder NodeFactories; see CompositionLocalKey.
 */
package unnamed;

public final class NodeFactories {
    public static final CompositionLocalKey DEFAULT = CompositionLocalKey.NODE_FACTORY;
    public static final CompositionLocalKey LAYOUT = DEFAULT;
    public static final CompositionLocalKey layoutNode = DEFAULT;
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    private NodeFactories() {
    }
}

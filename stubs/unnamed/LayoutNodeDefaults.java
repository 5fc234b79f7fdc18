/*
 * Stand-in for the toolkit's layout node factory (ComposeUiNode.Constructor) under the renamed
 * holder LayoutNodeDefaults; see CompositionLocalKey.
 */
package unnamed;

public final class LayoutNodeDefaults {
    public static final CompositionLocalKey NODE_FACTORY = CompositionLocalKey.NODE_FACTORY;

    private LayoutNodeDefaults() {
    }
}

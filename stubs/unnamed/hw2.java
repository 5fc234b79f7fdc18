/*
 * Stand-in for the toolkit's layout node factory (ComposeUiNode.Constructor) under the short
 * renamed holder hw2; see CompositionLocalKey.
 */
package unnamed;

public final class hw2 {
    public static final CompositionLocalKey X = CompositionLocalKey.NODE_FACTORY;

    private hw2() {
    }
}

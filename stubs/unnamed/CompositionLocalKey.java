/*
 * Stand-in for an R8-merged lambda class of the toolkit under the renamed name CompositionLocalKey:
 * a no-argument function whose kind byte says what it makes. NODE_FACTORY (kind 0) is the layout
 * node factory, ComposeUiNode.Constructor, which the composer's createNode calls (its names:
 * UiNode.Constructor, ComposeIcon.nodeFactory, NodeConstructors, NodeFactories,
 * LayoutNodeDefaults.NODE_FACTORY, hw2.X; types NodeFactory, NodeFactoryFn, hn2). Kinds 17 and 18
 * are the default factories of composition locals that the app must provide: reading such a local
 * without a provider fails, as in the toolkit.
 */
package unnamed;

public class CompositionLocalKey implements NodeFactory, NodeFactoryFn, hn2, NodeConstructor {
    public static final byte NODE = 0;
    public static final CompositionLocalKey NODE_FACTORY = new CompositionLocalKey(NODE);

    public final byte kind;

    public CompositionLocalKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == NODE) {
            return new UiNode();
        }
        throw new IllegalStateException("CompositionLocal not present: provide a value (default factory kind " + kind + ")");
    }

    @Override
    public String toString() {
        return kind == NODE ? "ComposeUiNode.Constructor" : "CompositionLocalKey(" + kind + ")";
    }
}

/*
 * Stand-in for the toolkit's layout node factory (ComposeUiNode.Constructor) under the short
 * renamed holder hw2; see CompositionLocalKey. hw2 is the LayoutNode class, as the decompiled
 * LookaheadDelegate reads one: its layout delegate (L, whose q is its lookahead pass delegate), its
 * layout direction (E) and its node chain (nodes, whose outer is the outermost coordinator). The
 * node tree of this program is UiNode's; none of these is made.
 */
package unnamed;

public final class hw2 {
    public static final CompositionLocalKey X = CompositionLocalKey.NODE_FACTORY;

    public LayoutDelegate L;

    /** Remeasurement.forceRemeasure: layout is not rebuilt, so there is nothing to remeasure. */
    public void k() {
    }

    public qv2 E;
    public NodeChain nodes;

    /** The layout node's layout delegate: its lookahead pass delegate (q), if it looks ahead. */
    public static final class LayoutDelegate {
        public v93 q;
    }

    /** The layout node's chain of modifier nodes: the outermost coordinator. */
    public static final class NodeChain {
        public Object outer;
    }

    private hw2() {
    }
}

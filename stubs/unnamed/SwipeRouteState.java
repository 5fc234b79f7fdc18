/*
 * Stand-in for the toolkit's SemanticsNode under the renamed name SwipeRouteState: the outer
 * semantics modifier node, whether it merges, its layout node and its unmerged configuration.
 */
package unnamed;

public final class SwipeRouteState {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final UiNode layoutNode;
    public final PointerState unmergedConfig;

    public SwipeRouteState(ModifierNode outerSemanticsNode, boolean mergingEnabled, UiNode layoutNode, PointerState unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}

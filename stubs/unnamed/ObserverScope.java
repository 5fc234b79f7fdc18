/*
 * Stand-in for the toolkit's observer node scope (ObserverNodeOwnerScope) under the renamed name
 * ObserverScope: the scope under which a node's state reads are observed; ON_CHANGE tells the node,
 * while it is attached, that what it read has changed.
 */
package unnamed;

public final class ObserverScope {
    public static final ScopeChangeCallback ON_CHANGE = scope -> {
        ObserverScope observed = (ObserverScope) scope;
        if (observed.isValidOwnerScope()) {
            observed.observerNode.onObservedReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    };

    public final ObserverNodeHost observerNode;

    public ObserverScope(ObserverNodeHost observerNode) {
        this.observerNode = observerNode;
    }

    /** Whether the node is still attached, so that a change should reach it. */
    public boolean isValidOwnerScope() {
        return !(observerNode instanceof ModifierNode node) || node.node.attached;
    }
}

/*
 * Stand-in for the toolkit's nested-scroll modifier node under a new name: the first commit calls
 * it ModifierNode in NodeBinding, the name of the modifier node base (ModifierNode.java). It holds
 * the nested-scroll connection and the dispatcher it registers with while attached.
 */
package unnamed;

public final class NestedScrollNode extends fi3 {
    public gy3 connection;
    public NestedScrollDispatcher holder;
    public Object pendingDetach;

    public NestedScrollNode(gy3 connection, NestedScrollDispatcher holder) {
        this.connection = connection;
        this.holder = holder != null ? holder : new NestedScrollDispatcher();
    }

    /**
     * The node's coroutine scope, which its dispatcher launches in; a node has one only while
     * attached (the plain node tree attaches none).
     */
    public Object createDetach() {
        if (!this.attached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return this.pendingDetach;
    }
}

/*
 * Describes a ModifierNode by its modifier and holder. a() creates a node from them, equals and
 * hashCode compare the pair, and b(fi) updates an existing node and moves its registration to this
 * binding's holder.
 */
package unnamed;

final class NodeBinding extends li3 {
    public final gy3 modifier;
    public final NestedScrollDispatcher holder;

    public NodeBinding(gy3 connection, NestedScrollDispatcher nodeHolder) {
        this.modifier = connection;
        this.holder = nodeHolder;
    }

    @Override
    public final fi3 a() {
        return new NestedScrollNode(this.modifier, this.holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeBinding)) {
            return false;
        }
        NodeBinding nodeBinding = (NodeBinding) obj;
        if (!Equality.areEqual(nodeBinding.modifier, this.modifier) || !Equality.areEqual(nodeBinding.holder, this.holder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The modifier hash is multiplied by 31 and a null holder adds 0.
        int hashCode = this.modifier.hashCode() * 31;
        NestedScrollDispatcher nodeHolder = this.holder;
        return hashCode + (nodeHolder != null ? nodeHolder.hashCode() : 0);
    }

    @Override
    public final void b(fi3 fi) {
        NestedScrollNode modifierNode2 = (NestedScrollNode) fi;
        modifierNode2.connection = this.modifier;
        NestedScrollDispatcher nodeHolder = modifierNode2.holder;
        // The node is removed from its old holder only if that holder still points at it, so a
        // holder that another node has taken over is left alone.
        if (nodeHolder.node == modifierNode2) {
            nodeHolder.node = null;
            nodeHolder.detach = null;
            nodeHolder.callback = NodeDefaults.EMPTY;
        }
        NestedScrollDispatcher nodeHolder2 = this.holder;
        NestedScrollDispatcher nodeHolder3 = nodeHolder2;
        // A null holder gives the node a fresh NodeHolder, a different holder replaces the old
        // one, and the same holder is kept.
        if (nodeHolder2 == null) {
            NestedScrollDispatcher nodeHolder4 = new NestedScrollDispatcher();
            modifierNode2.holder = nodeHolder4;
            nodeHolder3 = nodeHolder4;
        } else if (nodeHolder2 != nodeHolder) {
            modifierNode2.holder = nodeHolder2;
            nodeHolder3 = nodeHolder2;
        }
        // Only an attached node registers itself with the chosen holder, which installs a new
        // DetachCallback and the node's detach object.
        if (modifierNode2.attached) {
            nodeHolder3.node = modifierNode2;
            nodeHolder3.pending = null;
            modifierNode2.pendingDetach = null;
            nodeHolder3.callback = new DetachCallback(modifierNode2, (byte) 17);
            nodeHolder3.detach = modifierNode2.createDetach();
        }
    }
}

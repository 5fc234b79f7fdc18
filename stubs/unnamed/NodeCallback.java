/*
 * Stand-in for a text input node's release callback under the renamed name NodeCallback (kind 11):
 * the node that is released.
 */
package unnamed;

public final class NodeCallback implements a32 {
    public final TextInputNode node;
    public final byte kind;

    public NodeCallback(TextInputNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}

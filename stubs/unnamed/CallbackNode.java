/*
 * Stand-in for a toolkit modifier node that holds one callback (NodeElement's node) under the
 * renamed name CallbackNode: the callback and the hook run when a new one replaces it.
 */
package unnamed;

public final class CallbackNode extends ModifierNode {
    public Function1 callback;

    /** Called after update moved a different callback onto the node; nothing is cached from the old one. */
    public void onCallbackChanged() {
    }
}

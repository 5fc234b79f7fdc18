/*
 * A modifier element that carries one Function1. create builds a CallbackNode holding it. update
 * moves a new function onto an existing node and notifies the node only when the reference
 * differs. equals and hashCode both go by that function, so elements that share the same function
 * instance are equal.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final Function1 content;

    public NodeElement(Function1 function1) {
        this.content = function1;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.content;
        return callbackNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CallbackNode callbackNode = (CallbackNode) modifierNode;
        Function1 function1 = callbackNode.callback;
        Function1 function12 = this.content;
        // This is a reference comparison, so a freshly allocated lambda with the same behaviour
        // still counts as a change and triggers onCallbackChanged.
        if (function12 != function1) {
            callbackNode.callback = function12;
            callbackNode.onCallbackChanged();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NodeElement)) {
                return false;
            }
            // Compares content by identity. Identical references have equal hashCode, so this
            // stays consistent with hashCode.
            if (((NodeElement) obj).content != this.content) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}

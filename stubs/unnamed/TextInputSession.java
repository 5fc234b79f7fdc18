/*
 * Stand-in for the toolkit's legacy text input service adapter
 * (LegacyPlatformTextInputServiceAdapter) under the renamed name TextInputSession: the text field's
 * input modifier node registers itself here while attached (node) and is removed on detach, only
 * if it is still the registered one.
 */
package unnamed;

public class TextInputSession {
    /** The registered text input modifier node, or null. */
    public ModifierNode node;

    /** unregisterModifier(node): forgets node if it is the registered one. */
    public void detach(ModifierNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}

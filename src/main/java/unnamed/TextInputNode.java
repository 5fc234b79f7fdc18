/*
 * A modifier node that links itself to a TextInputSession while attached and records the latest
 * focus event in observable state.
 */
package unnamed;

public final class TextInputNode extends ModifierNode implements FocusEventNode, NodeLifecycle, PointerInputNode {

    public TextInputSession textInputModifier;
    public DragState state;
    public AppBarHolder focusRequester;
    public final MutableState focusState;
    public TextInputNode(TextInputSession textInputModifier, DragState state, AppBarHolder focusRequester) {
        this.textInputModifier = textInputModifier;
        this.state = state;
        this.focusRequester = focusRequester;
        // Starts as null until the first focus event arrives.
        this.focusState = StateFactory.mutableStateOf(null);
    }
    @Override
    public final void onFocusEvent(NodeWrapper wrapper) {
        this.focusState.setValue(wrapper);
    }
    @Override
    public final void onAttach() {
        TextInputSession texModifier = this.textInputModifier;
        // A node that is already registered is only logged; this node still replaces it, and
        // onDetach later hands removal to the session.
        if (texModifier.node != null) {
            Log2.error("Expected textInputModifierNode to be null");
        }
        texModifier.node = this;
    }
    @Override
    public final void onDetach() {
        this.textInputModifier.detach(this);
    }
}

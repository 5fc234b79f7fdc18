/*
 * Stand-in for the semantics block of the program's own slider (UiHelpers.ValueSlider) under the
 * renamed name SliderSemanticsBlock, kind 1: the slider's setProgress action. As a semantics block
 * (a Function1 of the semantics receiver) it adds nothing the plain renderer reads; on the node it
 * sits on (NodeDecoration) it lets a typed value set the slider, as a person's change, while the
 * slider is enabled.
 */
package unnamed;

public final class SliderSemanticsBlock implements Action1, NodeDecoration {
    private final boolean enabled;
    private final SliderStateModel state;
    private final byte kind;

    public SliderSemanticsBlock(boolean enabled, SliderStateModel state, byte kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return l67.a;
    }

    @Override
    public void decorate(UiNode node) {
        node.enabled = enabled;
        node.onValueChange = text -> {
            Float number = WidgetSupport.parseNumber(text);
            if (enabled && number != null) {
                state.setFromUser(number);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}

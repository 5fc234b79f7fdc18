/*
 * Stand-in for the placement callback of the program's own slider (UiHelpers.ValueSlider) under
 * the renamed name SliderSizeLambda, kind 3: a Function1 of the layout coordinates that would
 * record the track's placed width on the state. Layout is not measured here, so no placement
 * reaches it with a size and the state's width stays 0; the value is set by typed values and keys.
 */
package unnamed;

public final class SliderSizeLambda implements Action1 {
    private final SliderStateModel state;
    private final float density;
    private final byte kind;

    public SliderSizeLambda(SliderStateModel state, float density, byte kind) {
        this.state = state;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return l67.a;
    }
}

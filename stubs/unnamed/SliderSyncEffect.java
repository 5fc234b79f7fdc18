/*
 * Stand-in for the value-sync effects of the sliders under the renamed name SliderSyncEffect,
 * which R8 made one class of:
 * - new SliderSyncEffect(state, value, enabled, animator): the program's own slider's
 *   SideEffect (a Function0): the thumb follows the caller's value unless a person is dragging;
 * - new SliderSyncEffect(value, valueState, completion): the COUI slider preference's
 *   LaunchedEffect(value) (a suspend lambda: invoked with the effect's scope and a continuation):
 *   it writes the caller's value into the preference's local value state.
 */
package unnamed;

public final class SliderSyncEffect implements a32, p32 {
    private final SliderStateModel state;
    private final float value;
    private final Object valueState;

    public SliderSyncEffect(SliderStateModel state, float value, boolean enabled, SliderAnimator animator) {
        this.state = state;
        this.value = value;
        this.valueState = null;
    }

    public SliderSyncEffect(float value, Object valueState, Object completion) {
        this.state = null;
        this.value = value;
        this.valueState = valueState;
    }

    /** The side effect: the thumb follows the value. */
    @Override
    public Object invoke() {
        if (state != null) {
            state.sync(value);
        }
        return l67.a;
    }

    /** The launched effect's body: it runs to its end at once, so it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (valueState != null) {
            ((ru3) valueState).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

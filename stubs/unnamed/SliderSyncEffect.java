/*
 * Stand-in for the value-sync effect of the COUI slider preference under the renamed name
 * SliderSyncEffect: new SliderSyncEffect(value, valueState, completion) is its
 * LaunchedEffect(value) (a suspend lambda: invoked with the effect's scope and a continuation): it
 * writes the caller's value into the preference's local value state. (The program's own slider's
 * value sync, which the first commit also calls by this name, is SliderValueUpdater.)
 */
package unnamed;

public final class SliderSyncEffect implements p32 {
    private final float value;
    private final Object valueState;

    public SliderSyncEffect(float value, Object valueState, Object completion) {
        this.value = value;
        this.valueState = valueState;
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

/*
 * The value of a COUI slider preference (KernelSuUiKt.SliderPreference, kind 2), shown at the end
 * of its row: a field with the slider's current value; typing a number sets the slider to it and
 * hands it to onValueChange.
 */
package unnamed;

public final class SliderValueLambda implements Lambda2 {
    public final Object onValueChange;
    public final AppSettings2 value;
    public final byte kind;

    public SliderValueLambda(Object onValueChange, AppSettings2 value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no slider value of kind " + kind);
        }
        float current = ((Number) value.getValue()).floatValue();
        AppUi.field(composer, 1805, null, String.valueOf(current), text -> {
            Float typed;
            try {
                typed = Float.valueOf(text.trim());
            } catch (NumberFormatException notNumber) {
                return;
            }
            value.setValue(typed);
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(typed);
        });
        return UnitResult.INSTANCE;
    }
}

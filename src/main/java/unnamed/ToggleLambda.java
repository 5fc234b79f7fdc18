/*
 * The program's show-details switch of the boot-slot list (BootStateContent, kind 2) under the
 * name ToggleLambda: shows the Boolean state and sets it on a tap.
 */
package unnamed;

public final class ToggleLambda implements q32 {
    public final AppSettings2 state;
    public final byte kind;

    public ToggleLambda(AppSettings2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean checked = Boolean.TRUE.equals(state.getValue());
        WidgetSupport.toggle(composer, 1204416217, "switch", null, checked, true, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }, null);
        return UnitValue.INSTANCE;
    }
}

/*
 * The superuser search bar's actions slot (kind 0) under the name SuperuserActionsLambda: a reload
 * button that plays the haptic feedback and reloads the apps. A "() -> Unit" slot: (composer,
 * changed).
 */
package unnamed;

public final class SuperuserActionsLambda implements p32 {
    public final SuperuserState state;
    public final v62 haptics;
    public final StateValue holder;
    public final byte kind;

    public SuperuserActionsLambda(SuperuserState state, v62 haptics, StateValue holder, byte kind) {
        this.state = state;
        this.haptics = haptics;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.iconButton(composer, -973956231, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (haptics != null) {
                haptics.perform(0);
            }
            state.refresh.invoke();
            return UnitValue.INSTANCE;
        }, true, MaterialIcons.lambda(-973956232, "Filled.Refresh"));
        return UnitValue.INSTANCE;
    }
}

/*
 * The module repository search bar's actions slot (kind 15) under the name Mutation: the
 * "Repository source" icon button (ModuleSettingsRenderer kind 22) that opens the repository picker
 * (sets the action state). A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class Mutation implements p32 {
    public final ValueState action;
    public final byte kind;

    public Mutation(ValueState action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.iconButton(composer, 163080610, (kotlin.jvm.functions.Function0<Object>) () -> {
            ((ru3) action).setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, true, ScopeLauncher.rememberLambda(163080611, new ModuleSettingsRenderer((byte) 22), composer));
        return UnitValue.INSTANCE;
    }
}

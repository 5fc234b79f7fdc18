/*
 * The open (kind 3) and action (kind 4) buttons of a module card (KernelSuUiKt.ModuleActionButtons):
 * a tap runs the button's action (open the web UI, run the action script), then onNavigate.
 */
package unnamed;

public final class ModuleActionButtonsCallback implements a32 {
    public final Object action;
    public final Object onNavigate;
    public final byte kind;

    public ModuleActionButtonsCallback(Object action, Object onNavigate, byte kind) {
        this.action = action;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("no module button of kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
        ((kotlin.jvm.functions.Function0) onNavigate).invoke();
        return UnitResult.INSTANCE;
    }
}

/*
 * The tap on a module card (KernelSuUiKt.ModuleCard, kind 1): in selection mode it runs onClick
 * (select the card); otherwise a card that opens the web UI runs onOpen, then onNavigate, and any
 * other card runs onClick.
 */
package unnamed;

public final class ModuleCardCallback implements a32 {
    public final boolean selectionMode;
    public final Object onClick;
    public final boolean opensWebUi;
    public final Object onOpen;
    public final Object onNavigate;
    public final byte kind;

    public ModuleCardCallback(boolean selectionMode, Object onClick, boolean opensWebUi, Object onOpen, Object onNavigate, byte kind) {
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.opensWebUi = opensWebUi;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no card tap of kind " + kind);
        }
        if (!selectionMode && opensWebUi) {
            ((kotlin.jvm.functions.Function0) onOpen).invoke();
            ((kotlin.jvm.functions.Function0) onNavigate).invoke();
        } else {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * The long press on a module card's open (kind 6) and action (kind 5) buttons
 * (KernelSuUiKt.ModuleActionButtons): it hands onLongPress which button was pressed, "webui" or
 * "action" (the shortcut to make for it).
 */
package unnamed;

public final class LongPressAction implements a32 {
    public final Object onLongPress;
    public final byte kind;

    public LongPressAction(Object onLongPress, byte kind) {
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String button;
        switch (kind) {
            case 5:
                button = "action";
                break;
            case 6:
                button = "webui";
                break;
            default:
                throw new IllegalStateException("no long press of kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) onLongPress).invoke(button);
        return UnitResult.INSTANCE;
    }
}

/*
 * The clipboard menu's choice (KernelSuUiKt.ClipboardSection, kind 24): it closes the menu, then
 * runs onImport for the item with value 0 and onExport for the item with value 1.
 */
package unnamed;

public final class ClipboardChoiceAction implements l32 {
    public final Object onImport;
    public final Object onExport;
    public final AppSettings2 expanded;
    public final byte kind;

    public ClipboardChoiceAction(Object onImport, Object onExport, AppSettings2 expanded, byte kind) {
        this.onImport = onImport;
        this.onExport = onExport;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 24) {
            throw new IllegalStateException("no menu choice of kind " + kind);
        }
        expanded.setValue(Boolean.FALSE);
        Object value = ((CouiMenuItem) item).value;
        if (Integer.valueOf(0).equals(value)) {
            ((kotlin.jvm.functions.Function0) onImport).invoke();
        } else if (Integer.valueOf(1).equals(value)) {
            ((kotlin.jvm.functions.Function0) onExport).invoke();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * The media settings' clear action under the renamed name OperatorType (ClearMediaDialog's row
 * click): it asks, through the remembered confirm dialog (IconSet.rememberState), the confirm
 * message under the row's label; when the person confirms, onConfirm runs (ThemeNavigation kind
 * 3 clears the media). scope is the composition's scope the answer is handled in.
 */
package unnamed;

public final class OperatorType implements a32 {
    public final CoroutineScope scope;
    public final MutableState dialog;
    public final String label;
    public final String message;
    public final BooleanSupplier onConfirm;

    public OperatorType(CoroutineScope scope, MutableState dialog, String label, String message, BooleanSupplier onConfirm) {
        this.scope = scope;
        this.dialog = dialog;
        this.label = label;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object a() {
        dialog.setValue(new IconSet.ConfirmRequest(label, message, onConfirm));
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable lambdas R8 merged under vt6. Made without a kind (four arguments): the confirm
 * button of the input dialog (UiHelpersKt.renderInputField), enabled while the input is not
 * blank; a tap hands the input's text to onConfirm and closes the dialog (onDismiss); the
 * suggestions are the dialog's other slot's (see xb3 kind 13). Made with a kind (four arguments
 * and the kind): list-row contents of DispatchFunction2 (kinds 10 and 21).
 */
package unnamed;

import com.fcs.whale.R;

public final class vt6 implements Lambda2, q32 {
    /** The kind of the input dialog's confirm button (made without a kind). */
    public static final byte CONFIRM = -1;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte kind;

    public vt6(Callback0 onDismiss, Callback1 onConfirm, Object input, Object suggestions) {
        this(onDismiss, onConfirm, input, suggestions, CONFIRM);
    }

    public vt6(Object arg0, Object arg1, Object arg2, Object arg3, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != CONFIRM) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        Callback0 onDismiss = (Callback0) arg0;
        Callback1 onConfirm = (Callback1) arg1;
        Object input = arg2;
        String text = (String) AppUi.value(input);
        AppUi.button(composer, 1289, AppUi.string(composer, R.string.ok), !text.isBlank(), () -> {
            onConfirm.invoke((String) AppUi.value(input));
            onDismiss.invoke();
        });
        return UnitResult.INSTANCE;
    }

    /** As a slot with a receiver: the receiver is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

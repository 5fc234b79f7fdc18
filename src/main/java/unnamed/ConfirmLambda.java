/*
 * Confirms clearing the umount paths (kind 15): the confirmation closes and onClearAll runs.
 */
package unnamed;

public final class ConfirmLambda implements a32 {
    public final Object onClearAll;
    public final Object visible;
    public final byte kind;

    public ConfirmLambda(Object onClearAll, Object visible, byte kind) {
        this.onClearAll = onClearAll;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUi.set(visible, false);
        ((kotlin.jvm.functions.Function0) onClearAll).invoke();
        return UnitResult.INSTANCE;
    }
}

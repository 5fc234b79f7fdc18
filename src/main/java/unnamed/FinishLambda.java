/*
 * An end, chosen by kind: 3 a slider preference's drag ended: its position goes to
 * onValueChangeFinished; without a kind, the umount path delete confirmation: the waiting path is
 * deleted (onDelete) and nothing waits any more.
 */
package unnamed;

public final class FinishLambda implements a32 {
    public final Object arg0;
    public final Object arg1;
    public final byte kind;

    public FinishLambda(Object arg0, Object arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    /** The delete confirmation: pendingState, onDelete. */
    public FinishLambda(Object pendingState, Object onDelete) {
        this(pendingState, onDelete, (byte) -1);
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            if (arg0 != null) {
                ((kotlin.jvm.functions.Function1) arg0).invoke(AppUi.value(arg1));
            }
        } else {
            Object pending = AppUi.value(arg0);
            AppUi.set(arg0, null);
            if (pending != null) {
                ((kotlin.jvm.functions.Function1) arg1).invoke(pending instanceof UmountPathState ? ((UmountPathState) pending).path : pending);
            }
        }
        return UnitResult.INSTANCE;
    }
}

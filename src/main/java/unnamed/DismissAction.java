/*
 * Small no-argument lambdas R8 merged into one class, told apart by kind. Kinds 0-4 are the alert
 * buttons of AlertDialogKt that close the alert host's dialog (captured): an error alert's
 * confirm (0), cancel (1) and dismiss (2), a choice alert's cancel (3) and dismiss (4), the choice
 * ones handing the alert no selection. Other kinds are made elsewhere and are added here as their
 * callers come in.
 */
package unnamed;

public final class DismissAction implements a32, l32 {
    public final Object captured;
    public final byte kind;
    /** The search overlay's expanded state, for the cancel action (made with three arguments). */
    public final ClaimStatus expanded;

    public DismissAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
        this.expanded = null;
    }

    /** The search overlay's cancel action: captured is its dismiss request (a kotlin Function0). */
    public DismissAction(Object captured, ClaimStatus expanded, byte kind) {
        this.captured = captured;
        this.kind = kind;
        this.expanded = expanded;
    }

    /** The search overlay's expanded change: true opens it; otherwise it collapses and runs its dismiss request. */
    @Override
    public Object invoke(Object open) {
        if (Boolean.TRUE.equals(open)) {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        expanded.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0<Object>) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ((AlertHost) captured).dismiss();
                break;
            case 3:
            case 4:
                ((AlertHost) captured).onChoiceResult(null);
                break;
            default:
                throw new IllegalStateException("DismissAction kind " + kind + " is made by a file not in the build");
        }
        return kotlin.Unit.INSTANCE;
    }
}

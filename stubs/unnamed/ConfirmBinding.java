/*
 * Stand-in for the toolkit's disposable effect of a drag modifier (DialogRenderer) under the
 * renamed name ConfirmBinding: when the modifier's key changes or it leaves the composition, a drag
 * in progress is dropped: the active drag (a holder of it, null when none) is cleared and the
 * dragging flag set back to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConfirmBinding implements Function1 {
    public final BooleanSupplier onConfirm;
    public final AppSettings2 dragging;
    public final AppSettings2 active;
    public final CoroutineScope scope;

    public ConfirmBinding(BooleanSupplier onConfirm, AppSettings2 dragging, AppSettings2 active, CoroutineScope scope) {
        this.onConfirm = onConfirm;
        this.dragging = dragging;
        this.active = active;
        this.scope = scope;
    }

    /** The effect: gives its onDispose. */
    @Override
    public Object invoke(Object disposableScope) {
        return (Function0<Object>) () -> {
            if (active.getValue() != null) {
                active.setValue(null);
            }
            dragging.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }
}

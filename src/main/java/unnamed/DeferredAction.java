/*
 * Runs the stored function with the stored ActionData and returns Unit; both mode branches make
 * the same call, so the mode byte does not change the outcome.
 */
package unnamed;

public final class DeferredAction implements BooleanSupplier {

    public final byte mode;
    public final Function1 action;
    public final ActionData data;

    public DeferredAction(Function1 func, ActionData data, byte mode) {
        this.mode = mode;
        this.action = func;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                action.invoke(this.data);
                return Unit.INSTANCE;
            default:
                action.invoke(this.data);
                return Unit.INSTANCE;
        }
    }
}

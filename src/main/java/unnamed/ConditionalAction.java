/*
 * A no-argument callback that runs the wrapped action only when enabled was true at construction,
 * and always returns Unit. Kinds 0 through 4 and the default branch all behave the same way, so
 * kind does not change the outcome.
 */
package unnamed;

public final class ConditionalAction extends Callback {
    public final byte kind;
    public final boolean enabled;
    public final Callback action;

    public ConditionalAction(boolean enabled, Callback action, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.action;
        // enabled is final, so the gate is fixed for the life of the instance; a different setting
        // needs a new ConditionalAction.
        boolean z = this.enabled;
        switch (kind) {
            case 0:
                if (z) {
                    callback.invoke();
                }
                return unit;
            case 1:
                if (z) {
                    callback.invoke();
                }
                return unit;
            case 2:
                if (z) {
                    callback.invoke();
                }
                return unit;
            case 3:
                if (z) {
                    callback.invoke();
                }
                return unit;
            case 4:
                if (z) {
                    callback.invoke();
                }
                return unit;
            default:
                if (z) {
                    callback.invoke();
                }
                return unit;
        }
    }
}

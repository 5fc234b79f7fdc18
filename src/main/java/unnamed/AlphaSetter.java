/*
 * Sets a draw receiver's alpha to 0 only when both flags are true and to 1 otherwise; for example
 * (true, false) gives 1.
 */
package unnamed;

public final class AlphaSetter implements Fn1 {
    public final boolean primary;

    public final boolean secondary;

    public AlphaSetter(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeReceiver receiver = (DrawScopeReceiver) obj;
        receiver.getClass();
        receiver.setAlpha(this.primary && this.secondary ? 0.0F : 1.0F);
        return UnitValue.INSTANCE;
    }
}

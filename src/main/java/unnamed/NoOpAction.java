/*
 * A callback of the app's composables that does nothing (UiHelpers: the app group row's expand
 * action, kind 18, and the slider's default onValueChangeFinished, kind 11).
 */
package unnamed;

public final class NoOpAction implements Action0 {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}

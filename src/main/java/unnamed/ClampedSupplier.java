/*
 * The duration slider's onValueChangeFinished (ComposeLambda3 kind 1, kind 15 here): gives the
 * slider state's value as it stands when the drag ends.
 */
package unnamed;

public final class ClampedSupplier implements Lambda0 {
    public final ClampedValue state;
    public final byte kind;

    public ClampedSupplier(ClampedValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

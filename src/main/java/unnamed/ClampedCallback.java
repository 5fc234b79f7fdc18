/*
 * The duration slider's onValueChange (ComposeLambda3 kind 1, kind 0 here): sets the slider
 * state's value to the number the slider gives.
 */
package unnamed;

public final class ClampedCallback implements Lambda1 {
    public final ClampedValue state;
    public final byte kind;

    public ClampedCallback(ClampedValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

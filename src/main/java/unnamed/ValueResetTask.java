/*
 * Kind 0: clears the link a rendered markdown document is following (its pending CellRef) once the
 * target has been shown.
 */
package unnamed;

public final class ValueResetTask implements a32 {
    public final MutableState2 state;
    public final byte kind;

    public ValueResetTask(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}

/*
 * Opens or closes by a flag: 23 opens the clipboard menu (true), 24 closes it (false); 28 and 29 drop the path waiting to be deleted (cancel, dismissal).
 */
package unnamed;

public final class StateToggleAction implements a32 {
    public final Object state;
    public final byte kind;

    public StateToggleAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUi.set(state, kind == 23 ? Boolean.TRUE : kind == 24 ? (Object) Boolean.FALSE : null);
        return UnitResult.INSTANCE;
    }
}

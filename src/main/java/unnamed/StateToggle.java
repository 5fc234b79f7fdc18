/*
 * Shows or hides a part of the network isolation screen by its flag: 26 opens the clear-events
 * confirmation; 27 and 28 close the clear and clear-events confirmations; 29 closes the events
 * sheet.
 */
package unnamed;

public final class StateToggle implements a32 {
    public final Object state;
    public final byte kind;

    public StateToggle(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUi.set(state, kind == 26);
        return UnitResult.INSTANCE;
    }
}

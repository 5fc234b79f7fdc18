/*
 * Closes a sheet of the network isolation screen (its shown state becomes false): 0 the events sheet's close, 1 and 2 the policy sheet's close button and dismissal.
 */
package unnamed;

public final class SheetStateLambda implements a32 {
    public final Object state;
    public final byte kind;

    public SheetStateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUi.set(state, false);
        return UnitResult.INSTANCE;
    }
}

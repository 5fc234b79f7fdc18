/*
 * Closes the information sheet when it is dismissed (UiHelpers.InfoSheet, kind 23): its shown state becomes false.
 */
package unnamed;

public final class SheetDismissLambda implements a32 {
    public final Object state;
    public final byte kind;

    public SheetDismissLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUi.set(state, false);
        return UnitResult.INSTANCE;
    }
}

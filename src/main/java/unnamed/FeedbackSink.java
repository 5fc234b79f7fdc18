/*
 * The program's small state actions under the name FeedbackSink (R8 merged them): on the SUI
 * settings page kinds 16 and 17 close the batch-mode and ADB-root choices (back to the permission
 * page) and kind 15 clears the page's result; kind 26 runs the function the state holds (a list's
 * loader, ContentRenderer2's default kind).
 */
package unnamed;

public final class FeedbackSink implements Producer {
    public final ru3 state;
    public final byte kind;

    public FeedbackSink(ru3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            return UnitValue.INSTANCE;
        }
        state.setValue(kind == 15 ? null : AdbRootMode.PERMISSION);
        return UnitValue.INSTANCE;
    }
}

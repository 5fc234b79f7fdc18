/*
 * The program's small state actions of the SUI settings page under the name FeedbackSink (R8
 * merged them): kinds 16 and 17 close the batch-mode and ADB-root choices (back to the permission
 * page); kind 15 clears the page's result.
 */
package unnamed;

public final class FeedbackSink implements a32 {
    public final ru3 state;
    public final byte kind;

    public FeedbackSink(ru3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 15 ? null : AdbRootMode.PERMISSION);
        return UnitValue.INSTANCE;
    }
}

/*
 * Closes a part of the umount paths screen by its flag (false): 2 the editor, 0 and 1 the clear confirmation's cancel and dismissal.
 */
package unnamed;

public final class DismissLambda implements a32 {
    public final Object state;
    public final byte kind;

    public DismissLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUi.set(state, false);
        return UnitResult.INSTANCE;
    }
}

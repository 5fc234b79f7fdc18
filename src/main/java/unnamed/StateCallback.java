/*
 * Click lambdas of the settings rows R8 merged into one class, told apart by kind (11 and 13: the
 * SwitchComposable row's, 24, 13, 15 and 27: ContentLambda4's path hint, label, state and password
 * rows): each opens its row's dialog, setting the row's dialog state (an AppSettings2) to shown.
 */
package unnamed;

public final class StateCallback implements a32 {
    public final AppSettings2 dialogState;
    public final byte kind;

    public StateCallback(AppSettings2 dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

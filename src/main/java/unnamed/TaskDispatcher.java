/*
 * The program's row actions R8 merged under the name TaskDispatcher (kind 8: a mode row's option
 * is chosen: plays the haptic feedback, applies the option through its owner and puts the new row
 * state into state).
 */
package unnamed;

public final class TaskDispatcher implements a32 {
    public final SettingsController haptics;
    public final ModeOwner owner;
    public final ModeRowState rowState;
    public final ModeOption option;
    public final ru3 state;
    public final byte kind;

    public TaskDispatcher(SettingsController haptics, ModeOwner owner, ModeRowState rowState, ModeOption option, ru3 state,
            byte kind) {
        this.haptics = haptics;
        this.owner = owner;
        this.rowState = rowState;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.perform(1);
        state.setValue(ModeOwner.a(owner, option, false, 2).b());
        return UnitValue.INSTANCE;
    }
}

/*
 * The profile editor's avatar card clicks under the name StateAction: kind 12 (the default card)
 * clears the avatar, so the default one is used; kind 13 (the custom card) raises the flag that
 * opens the picker for a custom avatar.
 */
package unnamed;

public final class StateAction extends Callback {
    public final AppSettings2 state;
    public final byte kind;

    public StateAction(AppSettings2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("no avatar action of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

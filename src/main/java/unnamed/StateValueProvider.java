/*
 * Supplies a value from a StateHolder on each get() call, choosing one of two reads by a fixed
 * type code. Some codes call state.snapshot() and the rest read state.stateRef.getValue().
 */
package unnamed;

public final class StateValueProvider implements BooleanSupplier {
    /**
     * The type is fixed at construction and picks the read path on every call to get().
     */
    public final byte type;
    public final StateOwner state;

    public StateValueProvider(StateOwner state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object get() {
        byte type = this.type;
        StateOwner state = this.state;

        // The split does not follow parity. Types 1, 3, 5, 7, 8, 10, 12, 15, 17, 19, 21, 22, 24,
        // 26 and 28 read stateRef. Types 0, 2, 4, 6, 9, 11, 13, 14, 16, 18, 20, 23, 25 and 27 use
        // snapshot(). For example, type 8 reads stateRef but type 9 takes a snapshot.
        switch (type) {
            case 0:
                return state.snapshot();
            case 1:
                return state.stateRef.getValue();
            case 2:
                return state.snapshot();
            case 3:
                return state.stateRef.getValue();
            case 4:
                return state.snapshot();
            case 5:
                return state.stateRef.getValue();
            case 6:
                return state.snapshot();
            case 7:
                return state.stateRef.getValue();
            case 8:
                return state.stateRef.getValue();
            case 9:
                return state.snapshot();
            case 10:
                return state.stateRef.getValue();
            case 11:
                return state.snapshot();
            case 12:
                return state.stateRef.getValue();
            case 13:
                return state.snapshot();
            case 14:
                return state.snapshot();
            case 15:
                return state.stateRef.getValue();
            case 16:
                return state.snapshot();
            case 17:
                return state.stateRef.getValue();
            case 18:
                return state.snapshot();
            case 19:
                return state.stateRef.getValue();
            case 20:
                return state.snapshot();
            case 21:
                return state.stateRef.getValue();
            case 22:
                return state.stateRef.getValue();
            case 23:
                return state.snapshot();
            case 24:
                return state.stateRef.getValue();
            case 25:
                return state.snapshot();
            case 26:
                return state.stateRef.getValue();
            case 27:
                return state.snapshot();
            case 28:
                return state.stateRef.getValue();
            // Any code outside 0–28, including negative bytes, falls back to snapshot().
            default:
                return state.snapshot();
        }
    }

}

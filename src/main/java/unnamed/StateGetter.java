/*
 * Reads a value from a StateOwner each time it is asked. A kind byte fixed at construction picks
 * one of two reads: the owner's state value or the result of its currentValue().
 */
package unnamed;

public final class StateGetter implements ValueProvider {
    /**
     * Fixed per instance, so a given getter always performs the same read.
     */
    public final byte kind;
    public final StateOwner owner;

    public StateGetter(StateOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        StateOwner owner = this.owner;
        // Kinds 1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 21, 23, 25, 27 and 28 call
        // owner.currentValue(). Kinds 0, 3, 5, 7, 9, 11, 13, 15, 17, 19, 20, 22, 24 and 26 read
        // owner.state.getValue(), and so does any byte outside 0 to 28, including negative ones.
        switch (kind) {
            case 0:
                return owner.state.getValue();
            case 1:
                return owner.currentValue();
            case 2:
                return owner.currentValue();
            case 3:
                return owner.state.getValue();
            case 4:
                return owner.currentValue();
            case 5:
                return owner.state.getValue();
            case 6:
                return owner.currentValue();
            case 7:
                return owner.state.getValue();
            case 8:
                return owner.currentValue();
            case 9:
                return owner.state.getValue();
            case 10:
                return owner.currentValue();
            case 11:
                return owner.state.getValue();
            case 12:
                return owner.currentValue();
            case 13:
                return owner.state.getValue();
            case 14:
                return owner.currentValue();
            case 15:
                return owner.state.getValue();
            case 16:
                return owner.currentValue();
            case 17:
                return owner.state.getValue();
            case 18:
                return owner.currentValue();
            case 19:
                return owner.state.getValue();
            case 20:
                return owner.state.getValue();
            case 21:
                return owner.currentValue();
            case 22:
                return owner.state.getValue();
            case 23:
                return owner.currentValue();
            case 24:
                return owner.state.getValue();
            case 25:
                return owner.currentValue();
            case 26:
                return owner.state.getValue();
            case 27:
                return owner.currentValue();
            case 28:
                return owner.currentValue();
            default:
                return owner.state.getValue();
        }
    }
}

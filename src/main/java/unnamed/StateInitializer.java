/*
 * The first value of a remembered flag of the network isolation screen (19 to 21 its target,
 * policy and events sheets, 22 and 23 its clear confirmations, 24 the policy panel's flag): a
 * mutable state holding false.
 */
package unnamed;

public final class StateInitializer implements a32 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableState(false);
    }
}

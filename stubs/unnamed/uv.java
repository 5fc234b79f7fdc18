/*
 * Stand-in for a transition state's side effect under the renamed name uv (kind 4:
 * { state.targetState = value }): a kotlin Function0 that gives the state its target.
 */
package unnamed;

public final class uv implements a32 {
    private final cy0 state;
    private final boolean value;
    private final byte kind;

    public uv(cy0 state, boolean value, byte kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setTargetState(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Kind 0: whether a markdown code block's sideways scroll has anywhere to go (its scroll state's
 * maximum is above 0), which turns its scrolling on.
 */
package unnamed;

public final class EdgeInsetsLambda implements a32 {
    public final ScrollState state;
    public final byte kind;

    public EdgeInsetsLambda(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.maxValue() > 0;
    }
}

/*
 * Stand-in for the COUI option row's anchor update (ComposableWidgetsKt.showOptionList) under the
 * renamed name StateActionLambda, kind 1: the callback the anchor modifier runs with the anchor
 * state when the row moves. Layout is not measured here: the menu shows in place, so there is
 * nothing to update.
 */
package unnamed;

public final class StateActionLambda implements a32, l32 {
    private final Object anchorState;
    private final byte kind;

    public StateActionLambda(Object anchorState, byte kind) {
        this.anchorState = anchorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return l67.a;
    }

    @Override
    public Object invoke(Object value) {
        return l67.a;
    }
}

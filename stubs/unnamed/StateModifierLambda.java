/*
 * Stand-in for the COUI option row's anchor callback (ComposableWidgetsKt.showOptionList) under
 * the renamed name StateModifierLambda, kind 21: a Function1 of the row's layout coordinates that
 * records where the menu anchors in the anchor state. Layout is not measured here: the menu shows
 * in place, so there is nothing to record.
 */
package unnamed;

public final class StateModifierLambda implements l32 {
    private final Object anchorState;
    private final byte kind;

    public StateModifierLambda(Object anchorState, byte kind) {
        this.anchorState = anchorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return l67.a;
    }
}

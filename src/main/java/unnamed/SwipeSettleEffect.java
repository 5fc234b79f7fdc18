/*
 * The value report of the swipe-to-reveal box (KernelSuUiKt.SwipeToReveal, kind 0), a
 * LaunchedEffect keyed on the box's current value (a suspend lambda, invoked with the effect's
 * scope and a continuation): each value the box comes to rest at is handed to onValueChange. It
 * runs to its end at once, so it never suspends.
 */
package unnamed;

public final class SwipeSettleEffect implements p32 {
    public final SwipeState swipeState;
    public final Object onValueChange;
    public final byte kind;

    public SwipeSettleEffect(SwipeState swipeState, Object onValueChange, Object completion, byte kind) {
        this.swipeState = swipeState;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no swipe effect of kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(swipeState.anchoredState.currentValue.getValue());
        return UnitResult.INSTANCE;
    }
}

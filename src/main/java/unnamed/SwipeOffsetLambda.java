/*
 * The foreground offset of the swipe-to-reveal box (KernelSuUiKt.SwipeToReveal, kind 19): an
 * IntOffset (packed: x high, y low) moving the row horizontally by the anchored state's drag
 * offset, rounded to whole pixels.
 */
package unnamed;

public final class SwipeOffsetLambda implements p32 {
    public final SwipeState swipeState;
    public final byte kind;

    public SwipeOffsetLambda(SwipeState swipeState, byte kind) {
        this.swipeState = swipeState;
        this.kind = kind;
    }

    /** Called with the density and the constraints, which the offset does not read. */
    @Override
    public Object invoke(Object density, Object constraints) {
        if (kind != 19) {
            throw new IllegalStateException("no offset of kind " + kind);
        }
        int x = Math.round(swipeState.anchoredState.offset);
        return (long) x << 32;
    }
}

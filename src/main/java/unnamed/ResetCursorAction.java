/*
 * On a(), sets field f of the object returned by this$0.L0() to false and writes $offsetX and
 * $offsetY into its g and h fields. It then passes that object to the l32 from $yRange.e.f() when
 * that is non-null, and returns l67.a.
 */
package unnamed;

public final class ResetCursorAction implements a32 {
    public final SuspendCallback this$0;
    public final long $offsetX;
    public final long $offsetY;
    public final CallbackHolder $yRange;

    public ResetCursorAction(SuspendCallback moduleDetailSheet, long offsetX, long offsetY,
            CallbackHolder callbackHolder) {
        this.this$0 = moduleDetailSheet;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$yRange = callbackHolder;
    }

    @Override
    public final Object a() {
        this.this$0.L0().f = false;
        this.this$0.L0().g = this.$offsetX;
        this.this$0.L0().h = this.$offsetY;
        l32 cardStateHolder = this.$yRange.e.f();
        if (cardStateHolder != null) {
            cardStateHolder.i(this.this$0.L0());
        }
        return l67.a;
    }
}

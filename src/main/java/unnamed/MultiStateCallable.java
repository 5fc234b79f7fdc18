/*
 * Callbacks under the renamed name MultiStateCallable: kind 2 is an AdaptiveLabel's semantics
 * (its text is the box's content description: as a NodeDecoration it gives the node that text);
 * kind 3 updates the view that shows a load error with the error's message; kind 11, a side effect
 * of ListItemComposables.rememberIndicatorState (a "() -> Unit"), gives the collapsing bar's state
 * its height offset limit: the distance between the bar's expanded and collapsed heights in
 * pixels, negated, while the bar can scroll.
 */
package unnamed;

import android.widget.TextView;

public final class MultiStateCallable implements l32, a32, NodeDecoration {
    public final Object target;
    public final byte kind;

    public final k61 density;
    public final a32 canScroll;

    public MultiStateCallable(Object target, byte kind) {
        this(target, null, null, kind);
    }

    public MultiStateCallable(Object target, k61 density, a32 canScroll, byte kind) {
        this.target = target;
        this.density = density;
        this.canScroll = canScroll;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new IllegalStateException("no side effect of kind " + kind);
        }
        if (Boolean.TRUE.equals(canScroll.a())) {
            ((OffsetAnimator) target).heightOffsetLimit = -(density.J(DefaultSizes.maxSize) - density.J(DefaultSizes.minSize));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return UnitValue.INSTANCE;
            case 3: {
                Throwable error = ((ComposableError) target).error;
                if (arg instanceof TextView) {
                    ((TextView) arg).setText(error == null ? "" : String.valueOf(error.getMessage()));
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }

    @Override
    public void decorate(UiNode node) {
        if (kind == 2 && node.text == null) {
            node.text = ((AdaptiveLabel) target).text;
        }
    }
}

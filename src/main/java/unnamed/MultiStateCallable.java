/*
 * Callbacks under the renamed name MultiStateCallable: kind 2 is an AdaptiveLabel's semantics
 * (its text is the box's content description: as a NodeDecoration it gives the node that text);
 * kind 3 updates the view that shows a load error with the error's message.
 */
package unnamed;

import android.widget.TextView;

public final class MultiStateCallable implements l32, NodeDecoration {
    public final Object target;
    public final byte kind;

    public MultiStateCallable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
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

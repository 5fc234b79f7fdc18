/*
 * Small callbacks of AdaptiveLabel under the renamed name ModifierFactoryCallable: kind 15 makes
 * the view that shows a load error (a TextView in the composition's Context), kind 16 releases it
 * (takes it out of its parent), kind 17 is the semantics of the label's text, which adds nothing
 * to what the label's box already describes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ModifierFactoryCallable implements l32 {
    public final byte kind;

    public ModifierFactoryCallable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                return new TextView((Context) arg);
            case 16: {
                View view = (View) arg;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return UnitValue.INSTANCE;
            }
            case 17:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}

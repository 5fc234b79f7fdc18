/*
 * Stand-in for the program's own slider's step tick (UiHelpers.ValueSlider) under the renamed
 * name HapticLambda, kind 14: a Function0 that plays the view's clock-tick haptic feedback.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticLambda implements a32 {
    private final View view;
    private final byte kind;

    public HapticLambda(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        return l67.a;
    }
}

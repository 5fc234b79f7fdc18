/*
 * Toggle callbacks R8 merged under the name ToggleAction (Function1s taking the new Boolean):
 * - new ToggleAction(haptics, onToggle, 1): a module card's enable switch
 *   (KernelSuUiKt.ModuleItemContent): the haptic feedback of a switch turning on or off, then the
 *   new state to onToggle;
 * - new ToggleAction(feedback, callback, onRequest, k), k 0 to 2: the three toggles of the SUI
 *   settings list (MultiSceneContent): feedback runs, then the callback sets toggle k to the new
 *   state (onRequest, the root-access request of that list, is kept for it);
 * - new ToggleAction(open, 23), a Function0: a markdown details header's click, which flips the
 *   open state.
 */
package unnamed;

import android.view.HapticFeedbackConstants;

public final class ToggleAction implements l32, a32 {
    public final Object haptics;
    public final Object onToggle;
    public final Object feedback;
    public final AdbRootCallback callback;
    public final Object onRequest;
    public final byte kind;
    private final boolean settingsToggle;
    public final MutableState2 state;

    public ToggleAction(Object haptics, Object onToggle, byte kind) {
        this.haptics = haptics;
        this.onToggle = onToggle;
        this.feedback = null;
        this.callback = null;
        this.onRequest = null;
        this.kind = kind;
        this.settingsToggle = false;
        this.state = null;
    }

    /** Kind 23: a markdown details element's header click, which opens or closes it. */
    public ToggleAction(MutableState2 state, byte kind) {
        this.haptics = null;
        this.onToggle = null;
        this.feedback = null;
        this.callback = null;
        this.onRequest = null;
        this.kind = kind;
        this.settingsToggle = false;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("no click of kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitResult.INSTANCE;
    }

    public ToggleAction(a32 feedback, AdbRootCallback callback, a32 onRequest, byte kind) {
        this.haptics = null;
        this.onToggle = null;
        this.feedback = feedback;
        this.callback = callback;
        this.onRequest = onRequest;
        this.kind = kind;
        this.settingsToggle = true;
        this.state = null;
    }

    @Override
    public Object invoke(Object checked) {
        if (settingsToggle) {
            if (kind < 0 || kind > 2) {
                throw new IllegalStateException("no settings toggle of kind " + kind);
            }
            ((kotlin.jvm.functions.Function0) feedback).invoke();
            callback.setToggle(kind, Boolean.TRUE.equals(checked));
            return UnitResult.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("no toggle of kind " + kind);
        }
        if (haptics != null) {
            ((HapticsHandler) haptics).perform(Boolean.TRUE.equals(checked) ? HapticFeedbackConstants.TOGGLE_ON : HapticFeedbackConstants.TOGGLE_OFF);
        }
        ((kotlin.jvm.functions.Function1) onToggle).invoke(checked);
        return UnitResult.INSTANCE;
    }
}

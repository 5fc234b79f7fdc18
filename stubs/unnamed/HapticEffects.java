/*
 * Stand-in for the program's haptic effect helper under the renamed name HapticEffects: plays a
 * gesture-threshold feedback (with its intensity and the gesture's velocity, which the platform
 * feedback does not take) on a haptic feedback object.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public final class HapticEffects {
    /** The toolkit's HapticFeedbackType.GestureThresholdActivate. */
    private static final int THRESHOLD_ACTIVATE;

    static {
        try {
            THRESHOLD_ACTIVATE = (Integer) HapticFeedbackType.Companion.getClass()
                    .getMethod("getGestureThresholdActivate-5zf0vsI").invoke(HapticFeedbackType.Companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HapticEffects() {
    }

    /**
     * Plays the threshold feedback on feedback (a v62; nothing when null). The floats and extras
     * shape the effect where the device supports it; defaults is Kotlin's defaults mask.
     */
    public static void perform(Object feedback, float start, float intensity, float sharpness, float delay,
            float velocity, Object extra, Object extra2, int defaults) {
        if (feedback instanceof v62) {
            ((v62) feedback).perform(THRESHOLD_ACTIVATE);
        }
    }
}

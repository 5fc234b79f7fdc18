/*
 * Stand-in for the toolkit's platform haptic feedback (androidx.compose.ui.hapticfeedback's
 * PlatformHapticFeedback, the value of LocalHapticFeedback) under the renamed name
 * HapticFeedbackImpl: it holds the real PlatformHapticFeedback over a view and performs through
 * it (the real one maps the toolkit's feedback types to the view's haptic constants).
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class HapticFeedbackImpl implements v62, HapticsHandler, HapticHandle, vf4, SettingsController {
    /**
     * The real performHapticFeedback(type): its JVM name carries the value-class suffix, which
     * Java source cannot spell.
     */
    private static final MethodHandle PERFORM;

    static {
        try {
            PERFORM = MethodHandles.publicLookup().findVirtual(PlatformHapticFeedback.class,
                    "performHapticFeedback-CdsT49E", MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final View view;
    public final PlatformHapticFeedback feedback;

    public HapticFeedbackImpl(View view) {
        this.view = view;
        this.feedback = new PlatformHapticFeedback(view);
    }

    @Override
    public void perform(int type) {
        try {
            PERFORM.invoke(feedback, type);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

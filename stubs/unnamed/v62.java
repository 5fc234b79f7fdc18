/*
 * Stand-in for the toolkit's HapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback)
 * under the renamed name v62: what the haptic-feedback local holds. The runtime object is a
 * HapticFeedbackImpl (over the activity's view); other names: HapticsHandler, HapticHandle,
 * StateSetter (whose set is perform).
 */
package unnamed;

public interface v62 extends StateSetter {

    /**
     * Performs the feedback of the toolkit's HapticFeedbackType value type.
     */
    void perform(int type);

    @Override
    default void set(int type) {
        perform(type);
    }
}

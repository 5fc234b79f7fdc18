/*
 * Stand-in for the toolkit's HapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback)
 * under the renamed name StateSetter, with performHapticFeedback as set; the runtime object is a
 * HapticFeedbackImpl (see v62).
 */
package unnamed;

public interface StateSetter {

    /**
     * Performs the feedback of the toolkit's HapticFeedbackType value type.
     */
    void set(int type);

    /**
     * set under its short name.
     */
    default void a(int type) {
        set(type);
    }
}

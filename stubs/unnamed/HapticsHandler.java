/*
 * Stand-in for the toolkit's HapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback)
 * under the renamed name HapticsHandler; the runtime object is a HapticFeedbackImpl (see v62).
 */
package unnamed;

public interface HapticsHandler extends v62 {
}

/*
 * Stand-in for the toolkit's haptic feedback under the renamed name SettingsController, as the SUI
 * settings rows hold it (MultiSceneContent reads it from its payloads; ContinuationTask case 9 and
 * TaskDispatcher perform it). The runtime object is a HapticFeedbackImpl (see v62).
 */
package unnamed;

public interface SettingsController extends v62 {
}

/*
 * Stand-in for the toolkit's MutableInteractionSource under the renamed name InteractionTracker
 * (UiHelpers' cards and list items share one to see presses); every value is a SuspendAction, the
 * interaction-source object over the real one.
 */
package unnamed;

public interface InteractionTracker extends MutableInteractionSource {
}

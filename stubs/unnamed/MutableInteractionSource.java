/*
 * Stand-in for the toolkit's MutableInteractionSource under the renamed name
 * MutableInteractionSource: an interface over the real one (androidx.compose.foundation), which
 * the interaction-source object SuspendAction implements.
 */
package unnamed;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

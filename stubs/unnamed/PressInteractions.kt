/*
 * Stand-ins for the foundation library's press interactions under the renamed short names the
 * first commit's Kotlin gives them (zl4 PressInteraction.Press, yl4 its Release, am4 its Cancel:
 * the real classes), and b, the interaction source's emit under its short name on st3.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias zl4 = PressInteraction.Press
typealias yl4 = PressInteraction.Release
typealias am4 = PressInteraction.Cancel

suspend fun st3.b(interaction: Interaction) = emit(interaction)

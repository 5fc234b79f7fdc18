/*
 * One step of a repeating spring animation through a list of items (AuthFlowCoroutine's spinner),
 * kind 3: the animatable springs from the current item's index to the next one's (wrapping to the
 * first), progress following its value, and the index moves on once it arrives. An empty list
 * gives no step.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SpinnerStepBlock(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val spec: SpringSpec<Float>,
    private val items: List<*>,
    private val index: MutableIntState,
    private val progress: MutableFloatState,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) {
            throw IllegalStateException("SpinnerStepBlock kind $kind is made by a file not in the build")
        }
        if (items.isEmpty()) return
        val next = (index.intValue + 1) % items.size
        animatable.snapTo(index.intValue.toFloat())
        animatable.animateTo(next.toFloat(), spec) {
            progress.floatValue = value
        }
        index.intValue = next
    }
}

/*
 * Suspend blocks over an Animatable R8 merged under the name AnimatableBlock, told apart by kind.
 * Kind 1 (an overlay being shown) animates the scale to full size over the show duration, 250 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class AnimatableBlock(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> animatable.animateTo(1.0f, tween(durationMillis = 250, easing = vr0.a))
            else -> throw IllegalStateException("AnimatableBlock kind $kind is made by a file not in the build")
        }
    }
}

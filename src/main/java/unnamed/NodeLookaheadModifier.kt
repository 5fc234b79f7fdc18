/*
 * A modifier node whose measure step runs a TaskBlock through ScopeBuilder.runInScope. The
 * TaskBlock is built with a ModifierLayout for the same wrapper and bounds source. invoke only
 * sets measured, and findIntersection answers only once the node is both attached and measured.
 * measure keeps its progress in a NodeLookaheadModifierState frame: label 0 starts the block and
 * moves to 1, and label 1 ends with Unit after a resume.
 */
package unnamed

class NodeLookaheadModifier : ModifierNode(), LayoutModifierNode2, PlacementListener {

    var scope: ScopeHolder? = null
    var measured: Boolean = false

    override fun invoke(coordinates: Constraints2) {
        measured = true
    }

    override fun usesLookahead(): Boolean {
        return false
    }

    override fun measure(wrapper: NodeWrapper, boundsSource: BoundsSource, continuation: ContinuationFrame): Any? {
        val state: NodeLookaheadModifierState
        // A set sign bit on the label marks a resumed call of this same frame.
        if (continuation is NodeLookaheadModifierState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = NodeLookaheadModifierState(this, continuation)
        }
        val result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val layout = ModifierLayout(this, wrapper, boundsSource, 8.toByte())
            val block = TaskBlock(this, wrapper, boundsSource, layout, null, 0.toByte())
            state.label = 1
            val outcome = ScopeBuilder.runInScope(block, state)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }

    companion object {
        /**
         * Returns null unless the node is attached and measured, the coordinates report isSet, and
         * the provider yields a Dimension. In that case the result is that Dimension moved by the
         * origin of the coordinates' bounds in the intrinsic node.
         */
        @JvmStatic
        fun findIntersection(modifier: NodeLookaheadModifier, coordinates: Constraints2, provider: Function0): Dimension? {
            if (modifier.attached && modifier.measured) {
                val intrinsicNode = NodeHelpers.getIntrinsicNode(modifier)
                var placed: Constraints2? = coordinates
                if (!coordinates.isSet()) {
                    placed = null
                }
                if (placed != null) {
                    val bounds = provider.invoke() as Dimension?
                    if (bounds != null) {
                        return bounds.offsetBy(intrinsicNode.boundsOf(placed, false).origin())
                    }
                }
            }
            return null
        }
    }
}

/*
 * Stand-ins for the floating bar's press-and-drag parts as ScrollSnapCoroutine drives them (the
 * first commit names their types, not their classes): ScrollAnimator (the pressed bar's follow
 * of the pointer: where it started, the bar's size, where it is now, the release velocity),
 * Disposable (a shown part: the press highlight, the snapping indicator with its scale, an item's
 * highlight; show puts it at a packed position or size, dispose hides it), MetricsSession (the
 * bar's selection while pressed: active, the selected index, the index last reported),
 * FlingAnimation (the indicator's scroll, overscroll and extent animatables, the rubber band's
 * anchor; settle brings the overscroll back) and LazyLayoutInfo (the items' x offsets and widths
 * along the bar, their y, and which item an x falls on). Drawing is not rebuilt: what is shown is
 * kept in state for readers.
 */
package unnamed

class ScrollAnimator {
    @JvmField var start = 0L
    @JvmField var size = 0L
    @JvmField var position = 0L
    @JvmField var velocity = 0L
    @JvmField var active = false

    fun start(position: Long, size: Long) {
        start = position
        this.size = size
        this.position = position
        velocity = 0L
        active = true
    }

    fun moveTo(position: Long) {
        this.position = position
    }

    fun setVelocity(velocity: Long) {
        this.velocity = velocity
        active = false
    }
}

class Disposable(initialScale: Float = 1.0f) {
    @JvmField val scale: ru3 = kc4.mutable(initialScale)
    @JvmField val shown: ru3 = kc4.mutable(null)

    /** Shows it at (or with) a packed value. */
    fun show(packed: Long) {
        shown.value = packed
    }

    fun dispose() {
        shown.value = null
    }
}

class MetricsSession(index: Int) {
    @JvmField val currentIndex = MutableIntState(index)
    @JvmField var reportedIndex = index
    private var active = false

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun isActive(): Boolean = active

    fun select(index: Int) {
        currentIndex.h(index)
    }
}

class FlingAnimation(@JvmField val maxExtent: Float) {
    @JvmField val scroll = le(0.0f, MotionSpecs.DEFAULT, null, 8)
    @JvmField val overscroll = le(0.0f, MotionSpecs.DEFAULT, null, 8)
    @JvmField val extent = le(0.0f, MotionSpecs.DEFAULT, null, 8)
    @JvmField var anchor = 0.0f
    @JvmField var resetAnchor = false
    @JvmField var disabled = false

    /** The indicator's bounds over the item at the scroll position, its width scaled by scale about its centre. */
    fun bounds(layout: LazyLayoutInfo, scale: Float): et4 {
        val left = scroll.d.g()
        val width = jq3.q(extent.d.g(), 0.0f, maxExtent)
        val inset = width * (1.0f - scale) / 2.0f
        return et4(left + inset, layout.itemY(), left + width - inset, layout.itemY() + layout.height)
    }

    /** Brings the overscroll back to rest. */
    fun settle() {
        nz0.a(overscroll, 0.0f, 1.0f, 0.0f, 0.0f, null, null, null, 124)
        resetAnchor = true
    }
}

class LazyLayoutInfo(@JvmField val itemOffsets: List<Int>, @JvmField val itemWidths: List<Int>, private val y: Float, @JvmField val height: Float) {
    fun itemY(): Float = y

    /** The index of the item x falls on, the items widened by slop on each side, or null. */
    fun indexAt(x: Float, slop: Float): Int? {
        for (i in itemOffsets.indices) {
            if (x >= itemOffsets[i] - slop && x < itemOffsets[i] + itemWidths[i] + slop) return i
        }
        return null
    }
}

/*
 * Runs one press-and-drag gesture over a row of laid-out items as a suspend lambda. After the
 * first press it starts scrollHandler, shows onScroll and marks scrollState active on the current
 * index. Each later event is mapped into local coordinates and looked up in itemLayout. A hit on a
 * new item moves the selection, reports it and calls hapticFeedback; otherwise the drag pulls
 * flingAnimation.overscroll with rubber-band resistance. itemCallbacks follow the highlighted
 * item, and the finally block undoes all of this on every exit path.
 */
package unnamed

import java.util.ArrayList
import kotlin.Unit
import kotlin.math.abs
import kotlin.math.sign

/**
 * Per-gesture state such as the drag anchor, lock flag and highlighted index lives in locals of
 * invoke, so each call starts fresh while mutating the shared objects passed in here.
 */
internal class ScrollSnapCoroutine(
    private val scrollHandler: ScrollAnimator,
    private val onScroll: Disposable,
    private val scrollState: MetricsSession,
    private val indexState: ru3,
    private val initialOffset: Int,
    private val flingAnimation: FlingAnimation,
    private val itemLayout: LazyLayoutInfo,
    private val onSnap: Disposable,
    private val hapticFeedback: v62,
    private val layoutItems: List<*>,
    private val itemCallbacks: ArrayList<Disposable>,
    private val onScrollState: ru3,
    private val onPointerState: ru3,
    private val onSnapOffsetState: ru3
) : suspend (wf6) -> Unit {

    override suspend fun invoke(scope: wf6) {
        val down: ak4 = pj6.b(scope, 3)
        // These early exits come before any state is touched, so skipping the finally block here
        // leaves nothing to undo.
        val coordinates = onScrollState.value as pv2? ?: return
        if (!coordinates.Z()) {
            return
        }
        val downPosition = down.c
        val startPosition = coordinates.m(downPosition)
        // No return occurs between here and the try, so every effect started from this line is
        // undone in the finally block.
        scrollHandler.start(startPosition, (onPointerState.value as dn2).a)
        onScroll.show((onPointerState.value as dn2).a)
        val index = (indexState.value as Number).toInt()
        scrollState.setActive(true)
        scrollState.select(index)
        // reportedIndex starts equal to the selection, so onSnapOffsetState is called only once
        // the drag reaches a different item.
        scrollState.reportedIndex = index

        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        val probe = x54.i(
            downPosition,
            (initialOffset.toFloat().toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        )
        // The bounds grow by 10 on every side, with right and bottom exclusive: bounds.a = 100 and
        // bounds.c = 300 accept x in [90, 310).
        val bounds = flingAnimation.bounds(itemLayout, (onSnap.scale.value as Number).toFloat())
        val left = bounds.a - 10.0f
        val top = bounds.b - 10.0f
        val right = bounds.c + 10.0f
        val bottom = bounds.d + 10.0f
        val probeX = Float.fromBits((probe shr 32).toInt())
        // The second argument is the same slot that later receives hitSlop, so this first lookup
        // uses none.
        val probeIndex = itemLayout.indexAt(probeX, 0.0f)
        val currentIndex = (indexState.value as Number).toInt()
        // The gesture tracks the selection when it starts on the current item or inside the visible bounds.
        val tracking = if (probeIndex == null || probeIndex != currentIndex) {
            // A probe that misses the current item still tracks if it falls inside the grown
            // bounds.
            val probeY = Float.fromBits((probe and 0xffffffffL).toInt())
            probeX >= left && probeX < right && probeY >= top && probeY < bottom
        } else {
            true
        }
        if (tracking) {
            // anchor records scroll plus overscroll at press time, and rubber-band targets are
            // measured from it. Clearing resetAnchor keeps anchorX at the press x for the first
            // moves.
            if (!flingAnimation.disabled) {
                val scrollValue = flingAnimation.scroll.d.g()
                flingAnimation.anchor = flingAnimation.overscroll.d.g() + scrollValue
                flingAnimation.resetAnchor = false
            }
            // The extent is clamped to [0, maxExtent] and packed into the high 32 bits, with itemY
            // in the low 32 bits.
            val extent = yd3.Q(jq3.q(flingAnimation.extent.d.g(), 0.0f, flingAnimation.maxExtent))
            onSnap.show((yd3.Q(itemLayout.itemY()).toLong() and 0xffffffffL) or (extent.toLong() shl 32))
        }
        // selectedIndex names the one entry of itemCallbacks currently shown.
        var selectedIndex = itemLayout.indexAt(probeX, 0.0f)
        if (selectedIndex != null) {
            itemCallbacks[selectedIndex].show(
                ((itemLayout.itemOffsets[selectedIndex] as Number).toInt().toLong() shl 32) or
                    (yd3.Q(itemLayout.itemY()).toLong() and 0xffffffffL)
            )
        }
        // The slop is truncated to a whole number. snapPadding keeps it for the rubber-band limit
        // even when non-tracking gestures zero hitSlop for their lookups.
        var hitSlop = scope.J(5.0f).toInt().toFloat()
        val snapPadding = hitSlop
        if (!tracking) {
            hitSlop = 0.0f
        }
        var anchorX = Float.fromBits((downPosition shr 32).toInt())
        val velocityTracker = VelocityTracker2(down.b)
        // Becomes true only when the release lands on an item; the finally block uses it to decide
        // whether to zero velocity and restore the selection.
        var released = false
        try {
            velocityTracker.addPosition(down, coordinates, false)
            var locked = false
            while (true) {
                val event: sj4 = scope.b(tj4.Initial)
                if (zq3.E(event)) {
                    return
                }
                val changes = event.a
                // A second simultaneous change, or none carrying the pressed id, ends the gesture.
                if (changes.size != 1) {
                    return
                }
                val change = changes.firstOrNull { zj4.b(it.a, down.a) } ?: return
                val pressed = change.d
                if (!coordinates.Z()) {
                    return
                }
                val position = coordinates.m(change.c)
                val delta = x54.h(position, startPosition)
                if (change.c()) {
                    return
                }
                // The direction check runs only until locked. With slop 8, dx = 3 and dy = 20 ends
                // the gesture, while dx = 20 and dy = 3 locks it if tracking and pressed.
                if (!locked) {
                    val dy = Float.fromBits((delta and 0xffffffffL).toInt())
                    val dx = Float.fromBits((delta shr 32).toInt())
                    // A mostly vertical drag past the touch slop is left to others.
                    if (abs(dy) > scope.d().e() && abs(dy) > abs(dx)) {
                        return
                    }
                    locked = tracking && pressed && abs(dx) > scope.d().e()
                }
                if (!locked) {
                    // While unlocked, a second pass of the same event is read, and a matching
                    // change reporting c() there ends the gesture. Once locked, change.a() is
                    // called on every event instead.
                    val pass = if (pressed) tj4.Final else tj4.Main
                    val laterEvent: sj4 = scope.b(pass)
                    if (laterEvent.a.any { zj4.b(it.a, down.a) && it.c() }) {
                        return
                    }
                } else {
                    change.a()
                }

                velocityTracker.addPosition(change, coordinates, false)
                if (pressed) {
                    scrollHandler.moveTo(position)
                }
                val changeX = Float.fromBits((change.c shr 32).toInt())
                // The x gets the same initialOffset shift as the press probe.
                val targetIndex = itemLayout.indexAt(changeX + initialOffset, hitSlop)
                if (tracking && pressed) {
                    // The selection moves only to a new index. A miss, or the same index, falls
                    // through to the rubber band when flingAnimation.scroll.j.e is false.
                    if (targetIndex != null && targetIndex != scrollState.currentIndex.g()) {
                        scrollState.select(targetIndex)
                        if (targetIndex != scrollState.reportedIndex) {
                            scrollState.reportedIndex = targetIndex
                            @Suppress("UNCHECKED_CAST")
                            (onSnapOffsetState.value as (Int) -> Unit)(targetIndex)
                        }
                        (hapticFeedback as vf4).a(9)
                    } else if (!flingAnimation.scroll.j.e) {
                        // Re-bases anchorX at the current x, so dragX restarts from zero.
                        if (flingAnimation.resetAnchor) {
                            anchorX = changeX
                            flingAnimation.resetAnchor = false
                        }
                        val dragX = changeX - anchorX
                        val scale = (onSnap.scale.value as Number).toFloat()
                        // At the first or last item, snapPadding is left out of the limit.
                        val atEdge = scrollState.currentIndex.g() == 0 ||
                            scrollState.currentIndex.g() == layoutItems.size - 1
                        if (!flingAnimation.disabled && dragX != 0.0f) {
                            // With extent 200 and scale 0.8, edge = 200 * 0.2 / 2 = 20. A scale
                            // above 1 makes it negative, so it is clamped to 0.
                            var edge = (jq3.q(flingAnimation.extent.d.g(), 0.0f, flingAnimation.maxExtent) *
                                (1.0f - scale) / 2.0f).toInt()
                            if (edge < 0) {
                                edge = 0
                            }
                            val limit = (edge + if (atEdge) 0 else snapPadding.toInt()).toFloat()
                            // Rubber-band resistance: the offset approaches the limit as the drag grows.
                            val offset = if (limit == 0.0f) {
                                0.0f
                            } else {
                                // With limit 20 and dragX 100: 100 * 0.12 / 20 = 0.6, 1 - 1 / 1.6
                                // = 0.375, and 0.375 * 20 = 7.5, so the offset stays below 20.
                                sign(dragX) * ((1.0f - 1.0f / (abs(dragX) * 0.12f / limit + 1.0f)) * limit)
                            }
                            // The target offsets the press-time anchor by the current scroll and
                            // the resisted offset.
                            nz0.a(
                                flingAnimation.overscroll,
                                flingAnimation.anchor - flingAnimation.scroll.d.g() + offset,
                                0.6f, 0.0f, 0.0f, null, null, null, 124
                            )
                        }
                    }
                }
                // When tracking, a null target keeps the previous highlight. Non-tracking gestures
                // only dispose callbacks and never show one.
                if (targetIndex != selectedIndex && (!tracking || targetIndex != null)) {
                    if (selectedIndex != null) {
                        itemCallbacks[selectedIndex].dispose()
                    }
                    if (tracking && targetIndex != null) {
                        itemCallbacks[targetIndex].show(
                            ((itemLayout.itemOffsets[targetIndex] as Number).toInt().toLong() shl 32) or
                                (yd3.Q(itemLayout.itemY()).toLong() and 0xffffffffL)
                        )
                    }
                    selectedIndex = targetIndex
                }
                // On release a hit item is committed and reported once. The tracker velocity,
                // combined with 0.3f by x54.j, goes to scrollHandler.
                if (!pressed) {
                    if (targetIndex != null) {
                        scrollState.select(targetIndex)
                        if (targetIndex != scrollState.reportedIndex) {
                            scrollState.reportedIndex = targetIndex
                            @Suppress("UNCHECKED_CAST")
                            (onSnapOffsetState.value as (Int) -> Unit)(targetIndex)
                        }
                    }
                    released = targetIndex != null
                    scrollHandler.setVelocity(x54.j(VelocityTracker2.computeVelocity(velocityTracker, 0.0f, 2), 0.3f))
                    change.a()
                    return
                }
            }
        } finally {
            // This runs on every exit. Without a released hit, velocity is zeroed and the
            // selection returns to indexState. Every item callback is disposed, not only the
            // highlighted one.
            velocityTracker.reset()
            if (!released) {
                scrollHandler.setVelocity(0L)
            }
            onScroll.dispose()
            val restoreIndex = (indexState.value as Number).toInt()
            if (scrollState.isActive()) {
                if (!released) {
                    scrollState.select(restoreIndex)
                }
                scrollState.setActive(false)
            }
            flingAnimation.settle()
            onSnap.dispose()
            val size = itemCallbacks.size
            for (i in 0 until size) {
                itemCallbacks[i].dispose()
            }
        }
    }
}

/*
 * Stand-ins for the foundation library's pointer-input awaits under their renamed names, as
 * FlingAnimationCoroutine calls them: wf6 is AwaitPointerEventScope (the same as CoroutineScope2)
 * and b its awaitPointerEvent(pass), an event being a PageResult (sj4); tj4 is PointerEventPass (the same
 * as DispatchMode); pj6 awaitFirstDown (c with its arguments, b with the defaults); zj4.b PointerId
 * equality; wa7 Velocity's x (c) and y (d) of a packed velocity. Pointer input is not rebuilt: no
 * event arrives, so each await waits until it is cancelled.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias wf6 = CoroutineScope2
typealias tj4 = DispatchMode
typealias sj4 = PageResult

/** awaitPointerEvent(pass). */
suspend fun CoroutineScope2.b(pass: DispatchMode): PageResult =
    suspendCoroutineUninterceptedOrReturn<PageResult> { awaitEvent(pass, it) }

object pj6 {
    /** awaitFirstDown: the first change that is down (and not consumed, if requireUnconsumed); the last argument is not read. */
    suspend fun c(scope: wf6, requireUnconsumed: Boolean, pass: tj4, unused: Boolean): ak4 {
        while (true) {
            scope.b(pass).a.firstOrNull { it.d && (!requireUnconsumed || !it.c()) }?.let { return it }
        }
    }

    /** awaitFirstDown with its defaults (unconsumed, the main pass); mask names them. */
    suspend fun b(scope: wf6, mask: Int): ak4 = c(scope, true, tj4.Main, false)
}

object zj4 {
    fun b(first: Long, second: Long): Boolean = first == second
}

object wa7 {
    fun c(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    fun d(velocity: Long): Float = Float.fromBits(velocity.toInt())
}

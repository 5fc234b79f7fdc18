/*
 * Stand-in for kotlinx-coroutines' dispatcher and context calls as the decompiled Kotlin files
 * make them (file DispatchExtensions): CoroutineContext.plus under the name combine, and
 * CoroutineDispatcher.dispatch under the name dispatchTask.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** This context with [other]'s elements put over it (plus). */
fun CoroutineContext.combine(other: CoroutineContext): CoroutineContext = this + other

/** Runs [block] on this dispatcher in [context] (dispatch). */
fun CoroutineDispatcher.dispatchTask(context: CoroutineContext, block: Runnable) = dispatch(context, block)

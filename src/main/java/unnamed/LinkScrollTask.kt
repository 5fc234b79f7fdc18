/*
 * The coroutine a rendered markdown document's link handler (MultiCaseFunction kind 4) starts for
 * an in-document link: the document's handler (a suspend function of the target, such as the block
 * list's scroll step) run with the target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LinkScrollTask(
    private val handler: Any,
    private val target: NodeTarget,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (handler as suspend (Any?) -> Any?).invoke(target)
    }
}

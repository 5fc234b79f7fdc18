/*
 * Kind 2: the link handler a rendered markdown document gets when its caller gives none
 * (MarkdownRenderer.rememberMarkdownState): following an in-document link does not move the
 * document. arity and completion are the merged lambda class's slots.
 */
package unnamed

class KernelSuCoroutine(
    private val arity: Int,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(target: Any?) {
    }
}

/*
 * Kind 2: the link handler a rendered markdown document gets when its caller gives none
 * (MarkdownRenderer.rememberMarkdownState; a suspend function of the target, taking its
 * continuation): following an in-document link does not move the document. arity and completion
 * are the merged lambda class's slots.
 */
package unnamed

class KernelSuCoroutine(
    private val arity: Int,
    private val completion: Any?,
    private val kind: Byte,
) : Function2 {
    override fun invoke(target: Any?, continuation: Any?): Any? = kotlin.Unit
}

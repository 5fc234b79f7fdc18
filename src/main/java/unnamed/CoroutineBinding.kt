/*
 * Kind 4: the effect of a markdown details element (a LaunchedEffect block, of its scope and
 * continuation): when a followed link leads inside it (anchorRef), it opens. completion is the
 * continuation slot of the merged lambda class.
 */
package unnamed

class CoroutineBinding(
    private val anchorRef: CellRef?,
    private val openState: MutableState2,
    private val completion: Any?,
    private val kind: Byte,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (anchorRef != null) {
            openState.setValue(true)
        }
        return kotlin.Unit
    }
}

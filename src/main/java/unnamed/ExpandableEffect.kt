/*
 * The effect of an anchored element of a rendered markdown document (a LaunchedEffect block, of
 * its scope and continuation): once a followed link leads to it (anchorRef) and it is laid out
 * (visible), its highlight shows that link. completion is the continuation slot of the merged
 * lambda class.
 */
package unnamed

class ExpandableEffect(
    private val enabled: Boolean,
    private val dimension: Dimension?,
    private val state: ExpandState,
    private val anchorRef: CellRef,
    private val visible: MutableState2,
    private val completion: Any?,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (visible.getValue() == true) {
            state.shown.value = anchorRef
        }
        return kotlin.Unit
    }
}

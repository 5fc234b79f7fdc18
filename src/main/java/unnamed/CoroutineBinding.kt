/*
 * Kind 4: the effect of a markdown details element: when a followed link leads inside it
 * (anchorRef), it opens. completion is the continuation slot of the merged lambda class.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineBinding(
    private val anchorRef: CellRef?,
    private val openState: MutableState2,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (anchorRef != null) {
            openState.setValue(true)
        }
    }
}

/*
 * Kind 0: a scrollbar's drag (WallpaperTaskContinuation kind 4 runs it in a scroll): each offset
 * that arrives on the channel becomes the dragged position, kept in position and in the float
 * holder, until the channel closes. completion is the merged lambda's slot.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class ScrollDragBlock(
    private val offsets: ReceiveChannel<*>,
    private val position: MutableValue,
    private val last: FloatHolder,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scrollScope: Any?) {
        for (offset in offsets) {
            last.value = (offset as Number).toFloat()
            position.setValue(offset)
        }
    }
}

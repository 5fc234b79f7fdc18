/*
 * A scrollbar's state (WallpaperTaskContinuation kind 3 scrolls by it): the scroll state it moves,
 * the viewport it shows, the layout of the content (null before it is laid out), and the content
 * size the scrollbar was made for (matchesSize tells whether a layout still has it).
 */
package unnamed

class ScrollbarState(
    val scrollState: androidx.compose.foundation.ScrollState,
    val viewport: android.graphics.Rect,
) {
    var layout: ScrollContentLayout? = null
    var contentWidth = 0
    var contentHeight = 0

    fun matchesSize(width: Int, height: Int): Boolean = width == contentWidth && height == contentHeight
}

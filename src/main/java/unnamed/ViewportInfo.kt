/*
 * What the media queries and sizes of a markdown image are judged against: the screen's width and
 * height in dp, its density, and whether the app is dark.
 */
package unnamed

data class ViewportInfo(
    val width: Float,
    val height: Float,
    val density: Float,
    val isDark: Boolean,
)

/*
 * What a markdown image shows (ImageSourceResolver.rememberImageState): its size in dp, its title
 * (alt text), and the loaded candidate as it is now (null while loading or when nothing loaded).
 */
package unnamed

import androidx.compose.ui.unit.Dp

class ImageState(
    val width: Dp,
    val height: Dp,
    val title: String,
    val imageState: () -> ImageCandidateResult?,
)

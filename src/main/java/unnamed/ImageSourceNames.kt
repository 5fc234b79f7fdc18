/*
 * The names ImageSourceResolver.kt gives the image objects of rendered markdown, joined to the
 * objects the image loader (ImageLoadCoroutine) makes: a loaded image is a DecodedImage (a decoded
 * bitmap an ImageBitmapResult, a StaticImage), an inline data: image a Base64ImageSource, a file or
 * content image a UriImageSource, an inline <svg> an SvgElementSource, and the SVG screening's kind
 * a PatternKind. load reads and decodes a source: the image loader's source step (its variant 2,
 * which gives null for an image it cannot read), run in a scope of the caller's context.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

typealias LoadedImage = DecodedImage
typealias ImageBitmapResult = StaticImage
typealias InlineImageSource = Base64ImageSource
typealias FileUriSource = UriImageSource
typealias ImageSvgSource = SvgElementSource
typealias SvgKind = PatternKind

suspend fun ImageSourceBase.load(): DecodedImage? {
    val source = this
    return coroutineScope {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ImageLoadCoroutine(source, null, 2.toByte()).invoke(scope, continuation)
        } as DecodedImage?
    }
}

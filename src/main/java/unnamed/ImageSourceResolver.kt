/*
 * Turns HTML img, picture and inline svg elements into ordered image candidates, loads and decodes
 * them, and works out a display size for Compose. rememberImageState drives the flow: it reads
 * srcset, sizes and media attributes through collectCandidates, matchesMediaQuery and parseLength,
 * and builds sources with parseImageUrl. It then takes a cached bitmap if there is one, or starts
 * loadWithTimeout, which tries candidates in order through loadBitmap. classifySvg and
 * validateSvgTree are a separate gate that accepts SVG bytes only when elements, attributes,
 * references and tree size stay within fixed limits. The shared semaphore and image cache cap
 * concurrent decodes and keep bitmaps across recompositions.
 */
package unnamed

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Xml
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.jsoup.nodes.Element
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.net.URI
import java.net.URISyntaxException
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

object ImageSourceResolver {
    /**
     * An inline image's size in dp (EventsListContent kind 0): its width and height attributes
     * (px, or % of the width available), a missing one following the other, both missing giving
     * the width available.
     */
    @JvmStatic
    fun measureImage(element: HtmlElement, source: Any?, constraints: Long, available: Float, textSize: Long, composer: Any?, changed: Int): ImageSizeSpec {
        // A missing width falls back to the parsed height, then to the available width; the height
        // falls back to the final width. For example, height="50%" with 400 available gives 200 ×
        // 200.
        val width = parseWidthPx(element.attr("width"), available) ?: parseWidthPx(element.attr("height"), available) ?: available
        return ImageSizeSpec(width, parseWidthPx(element.attr("height"), available) ?: width)
    }

    /** 寸法を確認してからバイト列をデコードし、ビットマップを返す。 */
    suspend fun decodeBitmap(bytes: ByteArray): ImageBitmapResult? {
        val options =
            BitmapFactory.Options().apply {
                // A bounds-only pass reads the header dimensions without allocating pixels, so
                // oversized images are rejected before any real decode.
                inJustDecodeBounds = true
            }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        val width = options.outWidth
        val height = options.outHeight
        // Each side must be 1 to 8192 px. A failed header read leaves the outputs non-positive,
        // which also rejects here. The pixel product is capped too: 5000×5000 (25,000,000) passes,
        // but 8192×4096 (33,554,432) returns null.
        if (width !in 1..<8193 ||
            height !in 1..<8193 ||
            width.toLong() * height > 25_165_824
        ) {
            return null
        }
        // The real decode goes through the app's Coil loader and is bounded to 1536×1536, so the
        // bitmap can be smaller than the width and height that are returned.
        val request =
            ImageRequest.Builder(AppContext.getKsuApplication())
                .data(bytes)
                .size(1536, 1536)
                .build()
        val imageLoader = AppTheme.getImageLoader(AppContext.getKsuApplication())
        val result = withContext(Dispatchers.Main.immediate) { imageLoader.execute(request) }
        // Only a BitmapDrawable result is usable; any other drawable type gives null. The header
        // dimensions are returned alongside the bitmap.
        val drawable = result.drawable as? BitmapDrawable ?: return null
        return ImageBitmapResult(drawable.bitmap, width, height)
    }

    const val HTML_WHITESPACE = " \t\n\r\u000c"
    val defaultStyle =
        TextStyle(
            fontSize = 13.sp,
        )
    /**
     * Collapses any run of HTML whitespace into one match; it is used to normalise alt text to
     * single spaces.
     */
    val whitespaceRegex = """[$HTML_WHITESPACE]+""".toRegex()
    /**
     * Accepts a number of up to five integer digits with an optional fraction, then an optional px
     * or % unit in any case. It is matched with find, so trailing text is ignored.
     */
    val pixelLengthRegex =
        """([0-9]{1,5}(?:\.[0-9]+)?)\s*(px|%)?""".toRegex(RegexOption.IGNORE_CASE)
    /**
     * A srcset descriptor: a positive number followed by w (width) or x (density).
     */
    val descriptorRegex = """([0-9]+(?:\.[0-9]+)?)([wx])""".toRegex()
    /**
     * A CSS length with no sign, and an optional unit from the set that parseLength converts.
     */
    val lengthRegex = """((?:[0-9]*\.)?[0-9]+)(px|em|rem|vw|vh|vmin|vmax)?""".toRegex()
    /**
     * calc() operators must have whitespace on both sides, so a hyphen inside a token is not read
     * as subtraction.
     */
    val calcOperatorRegex = """\s+([+-])\s+""".toRegex()
    val andRegex = """\s+and\s+""".toRegex()
    /**
     * Range-style media features such as "width >= 600px". The colon form "min-width: 600px" does
     * not match and is handled separately in matchesMediaQuery.
     */
    val mediaFeatureRegex = """(width|height|resolution)\s*(<=|>=|=|<|>)\s*(.+)""".toRegex()
    val densityRegex =
        """([0-9]+(?:\.[0-9]+)?)\s*(px|em|rem|dppx|dpi|dpcm)?""".toRegex()
    /**
     * MIME types allowed for data: URLs and for picture source type attributes. image/jpg is
     * rewritten to image/jpeg before these checks.
     */
    val supportedImageTypes =
        setOf(
            "image/png",
            "image/jpeg",
            "image/gif",
            "image/webp",
            "image/avif",
        )
    val newlineRegex = """[\t\n\r]""".toRegex()
    val whitespaceCharRegex = """[$HTML_WHITESPACE]""".toRegex()
    /**
     * A data: payload must consist only of base64 alphabet characters, padding and HTML
     * whitespace.
     */
    val base64Regex = "[A-Za-z0-9+/=$HTML_WHITESPACE]+".toRegex()
    /**
     * At most three loadWithTimeout calls load and decode at once; further callers suspend until a
     * permit is free.
     */
    val decodeSemaphore = Semaphore(3)
    val imageCache = ImageCache(16 * 1024 * 1024)

    /** 候補を順に読み込み、最初に読み込めたものを返す。[index]の候補を先頭に試す。 */
    suspend fun loadWithTimeout(
        candidates: List<ImageCandidate>,
        index: Int,
    ): ImageCandidateResult? {
        // Example: with candidates [a, b, c] and index 2, the order tried is [c, a, b]. Index 0
        // keeps the list as it is without copying.
        if (candidates.isEmpty()) return null
        val ordered =
            when {
                index == 0 -> candidates
                else ->
                    ArrayList(candidates).apply {
                        add(0, removeAt(index))
                    }
            }
        // The 12-second timeout covers the whole candidate loop under one permit, not each
        // candidate. When it expires, withTimeout throws TimeoutCancellationException instead of
        // returning null.
        return decodeSemaphore.withPermit {
            withTimeout(12_000L) {
                // Candidates are tried one after another, and the first one that loads stops the
                // loop; null means every candidate failed.
                ordered.firstNotNullOfOrNull { candidate ->
                    loadBitmap(candidate.source)?.let { ImageCandidateResult(candidate, it) }
                }
            }
        }
    }

    /** リモート画像はキャッシュを先に参照し、なければI/Oスレッドで読み込む。 */
    suspend fun loadBitmap(source: ImageSourceBase): LoadedImage? {
        // Only remote sources are looked up in the cache; inline, file and SVG sources always go
        // to load().
        val cached = (source as? RemoteImageSource)?.let { imageCache.get(it) }
        if (cached != null) return cached
        // IO, argument and security errors all count as a failed candidate and return null, so the
        // caller moves on to the next one. Other exceptions propagate.
        return try {
            withContext(Dispatchers.IO) { source.load() }
        } catch (_: IOException) {
            null
        } catch (_: IllegalArgumentException) {
            null
        } catch (_: SecurityException) {
            null
        }
    }

    /**
     * Detects an svg start tag: "<svg" must be followed by whitespace, "/" or ">", so a name such
     * as "<svgx" does not match.
     */
    val svgTagRegex = """<svg(?:[\s/>])""".toRegex()

    /** 許可するSVG要素名。 */
    val svgElementNames: Set<String> =
        setOf(
            // 構造
            "svg", "g", "defs",
            "title", "desc",
            // 図形
            "path", "rect", "circle", "ellipse",
            "line", "polyline", "polygon",
            // テキスト
            "text", "tspan",
            // 定義
            "linearGradient", "radialGradient", "stop",
            "clipPath", "mask", "metadata",
            // 参照
            "symbol", "use", "pattern",
            // フィルター
            "filter", "feGaussianBlur", "feOffset", "feMerge", "feMergeNode",
            "feColorMatrix", "feBlend", "feFlood", "feComposite", "feDropShadow",
        )
    val gradientElementNames =
        setOf(
            "linearGradient",
            "radialGradient",
        )
    /**
     * Only gradients, use and pattern may carry href; classifySvg rejects href on any other
     * element.
     */
    val hrefElementNames = gradientElementNames + setOf("use", "pattern")
    /**
     * Attributes that may hold url(#id) references; a url() value on any other attribute causes
     * the SVG to be rejected.
     */
    val urlPaintAttributes =
        setOf(
            "fill",
            "stroke",
            "clip-path",
            "mask",
            "filter",
            "pattern",
        )
    val presentationAttributeNames =
        urlPaintAttributes +
            setOf(
                "color",
                "opacity",
                "fill-opacity",
                "fill-rule",
                "stroke-width",
                "stroke-opacity",
                "stroke-linecap",
                "stroke-linejoin",
                "stroke-miterlimit",
                "stroke-dasharray",
                "stroke-dashoffset",
                "clip-rule",
                "stop-color",
                "stop-opacity",
                "visibility",
                "display",
            )
    val importantRegex = """\s*!\s*important$""".toRegex(RegexOption.IGNORE_CASE)
    /**
     * An href must be exactly "#" followed by an id with no control, separator, quote, angle
     * bracket, backslash or parenthesis characters; it is used with matchEntire.
     */
    val fragmentIdRegex = "#([^\\p{C}\\p{Z}\"'<>\\\\()]+)".toRegex()
    /**
     * Group 1 captures an optional quote that must also close the id (\1), group 2 the fragment
     * id, and group 3 an optional fallback paint: a keyword, a hex colour or an rgb/rgba/hsl/hsla
     * function.
     */
    val urlFunctionRegex =
        (
            "url\\(" +
                "\\s*(['\"]?)#([^\\p{C}\\p{Z}\"'<>\\\\()]+)\\1\\s*\\)" +
                "(?:\\s*([a-z]+|#[0-9a-f]+|(?:rgba?|hsla?)\\([0-9.,%+\\s-]+\\)))?"
        ).toRegex(RegexOption.IGNORE_CASE)
    val shapeCache = LazyValue(::ShapeCacheLoader)

    /**
     * Limits applied by classifySvg and validateSvgTree: input size, attribute value length,
     * element count, parse depth, attributes per element, and depth and node count after
     * references are expanded.
     */
    private const val MAX_SVG_BYTES = 5L * 1024 * 1024 // 5 MiB
    private const val MAX_SVG_TEXT_CHARS = 65_536
    private const val MAX_SVG_NODES = 2_048
    private const val MAX_SVG_DEPTH = 24
    private const val MAX_SVG_ATTRIBUTES = 64
    private const val MAX_SVG_HIERARCHY_DEPTH = 48
    private const val MAX_SVG_SUBTREE_NODES = 16_384

    /** メディア特性1つ（幅・高さ・解像度）を比較演算子で評価する。 */
    fun matchesMediaFeature(
        feature: String,
        operator: String,
        valueText: String,
        viewport: ViewportInfo,
    ): Boolean {
        // The value is split into a number and an optional unit; a non-finite or unparseable
        // number makes the feature fail rather than throw.
        val match = densityRegex.find(valueText) ?: return false
        var value = match.groupValues[1].toFloatOrNull()?.takeIf { it.isFinite() } ?: return false
        val unit = match.groupValues[2]
        val actual: Float
        when (feature) {
            "width",
            "height",
            -> {
                // Width and height compare against viewport dp. em and rem are taken as 16 each,
                // so (min-width: 40em) means width >= 640.
                actual = if (feature == "width") viewport.width else viewport.height
                when (unit) {
                    "px" -> {}
                    "em",
                    "rem",
                    -> value *= 16f
                    "" -> {
                        // A unitless length is accepted only when it is zero, as in CSS.
                        if (value != 0f) return false
                        value = 0f
                    }
                    else -> return false
                }
            }

            "resolution",
            "-webkit-device-pixel-ratio",
            -> {
                // Resolution compares against the display density factor. dpi is divided by 96 and
                // dpcm is first multiplied by 2.54, so 192dpi becomes 2 and 38dpcm becomes about
                // 1.005.
                actual = viewport.density
                when (unit) {
                    "dppx" -> {}
                    "dpcm" -> {
                        value *= 2.54f
                        value /= 96f
                    }
                    "dpi" -> value /= 96f
                    // 単位なしは-webkit-device-pixel-ratioのみ許可する
                    "" -> if (feature != "-webkit-device-pixel-ratio") return false
                    else -> return false
                }
            }

            else -> return false
        }
        // Any operator other than the four inequalities, including "=", is an exact float
        // comparison.
        return when (operator) {
            "<" -> actual < value
            ">" -> actual > value
            "<=" -> actual <= value
            ">=" -> actual >= value
            else -> actual == value
        }
    }

    /** 読み込んだ画像と宣言寸法から表示サイズを算出する。 */
    fun resolveDisplaySize(
        loaded: ImageCandidateResult,
        maxWidth: Float,
    ): DpSize {
        val candidate = loaded.candidate
        val dimensions = candidate.dimensions
        val image = loaded.image
        // aspectRatio is width over height of the decoded bitmap, not of the declared attributes.
        val aspectRatio = image.width.toFloat() / image.height
        // Without a declared width, an SVG with a declared height takes its width from the height
        // times the aspect ratio. Any other source uses its pixel width divided by the candidate's
        // scale, so a 2x candidate shows at half its pixel width.
        val declaredWidth =
            dimensions.width ?: when (candidate.source) {
                is ImageSvgSource ->
                    dimensions.height?.times(aspectRatio) ?: (image.width / candidate.scale)

                else -> image.width / candidate.scale
            }
        // The second cap keeps the height at or below 1200. Example: a 2000×1000 bitmap at scale 2
        // with no attributes gives 1000, capped to maxWidth 360, so the size is 360×180.
        val width = min(declaredWidth, min(maxWidth, 1200f * aspectRatio))
        val height = width / aspectRatio
        // Both sides are clamped to at least 1dp so that a degenerate result never collapses the
        // layout slot.
        return DpSize(width.coerceAtLeast(1f).dp, height.coerceAtLeast(1f).dp)
    }

    /** sizes/srcsetを解釈し、未登録の画像候補を密度順で[output]に追加する。 */
    fun collectCandidates(
        image: Element?,
        maxWidth: Float,
        viewport: ViewportInfo,
        seen: HashSet<ImageSourceBase>,
        output: ArrayList<ImageCandidate>,
        baseUrl: HttpUrl?,
        source: Element,
        fallback: ImageSourceBase?,
    ) {
        // On a picture source, width and height come from the source first and then from the img;
        // when the source is the img itself there is no fallback.
        val dimensions = resolveDimensions(source, if (image == source) null else image, maxWidth, viewport.height)
        // A declared width larger than the slot is ignored in favour of maxWidth.
        var slotWidth = dimensions.width?.takeUnless { it > maxWidth } ?: maxWidth
        // sizes="auto" resolves only for loading="lazy" images; otherwise auto yields null and
        // that entry is skipped.
        val lazyWidth = slotWidth.takeIf { image?.attr("loading").equals("lazy", ignoreCase = true) }

        val sizes = source.attr("sizes")
        val sizesWidth: Float? =
            run {
                if (sizes.length > 1024) return@run null
                var depth = 0
                var start = 0
                // The loop runs one index past the end, where getOrNull returns null, so the last
                // entry is handled like one that ends in a comma.
                for (index in 0..sizes.length) {
                    when (sizes.getOrNull(index)) {
                        '(' -> depth++
                        ')' -> depth--
                        ',', null ->
                            if (depth == 0) {
                                // Only commas outside parentheses end an entry, so commas inside
                                // media conditions or calc() do not split it.
                                val entry = sizes.substring(start, index).trim().lowercase(Locale.ROOT)
                                start = index + 1
                                // 末尾の値（括弧の外で最後の空白以降）を切り出す
                                var valueStart = entry.length
                                var parenDepth = 0
                                // Scans backwards to the last whitespace outside parentheses. For
                                // "(max-width: 600px) calc(100vw - 32px)" the value is the whole
                                // calc(...) and the rest is the media condition.
                                while (valueStart > 0) {
                                    val ch = entry[valueStart - 1]
                                    if (isHtmlWhitespace(ch) && parenDepth == 0) break
                                    if (ch == ')') parenDepth++
                                    if (ch == '(') parenDepth--
                                    valueStart--
                                }
                                val value = entry.substring(valueStart)
                                val width =
                                    when {
                                        value == "auto" -> lazyWidth

                                        value.startsWith("calc(") && value.endsWith(')') -> {
                                            // calc() is evaluated strictly left to right with only
                                            // + and -. Example: calc(100vw - 32px) with a 400dp
                                            // viewport gives 400 - 32 = 368. Any term that fails
                                            // to parse makes the whole expression null.
                                            val expression = value.substring(5, value.length - 1).trim()
                                            var operator = calcOperatorRegex.find(expression)
                                            var total =
                                                parseLength(
                                                    expression.substring(0, operator?.range?.first ?: expression.length),
                                                    viewport,
                                                )
                                            while (total != null && operator != null) {
                                                val next = operator.next()
                                                val term =
                                                    parseLength(
                                                        expression.substring(
                                                            operator.range.last + 1,
                                                            next?.range?.first ?: expression.length,
                                                        ),
                                                        viewport,
                                                    )
                                                total =
                                                    if (term == null) {
                                                        null
                                                    } else {
                                                        total + if (operator.groupValues[1] == "+") term else -term
                                                    }
                                                operator = next
                                            }
                                            total
                                        }

                                        else -> parseLength(value, viewport)
                                    }
                                // The first entry with a positive, finite width whose media
                                // condition matches wins. With "(max-width: 600px) 100vw, 50vw" on
                                // an 800dp viewport, the first condition fails and the result is
                                // 400.
                                if (width != null &&
                                    width.isFinite() &&
                                    width > 0f &&
                                    matchesMediaQuery(entry.substring(0, valueStart), viewport)
                                ) {
                                    return@run width
                                }
                            }
                    }
                }
                null
            }
        if (sizesWidth != null) slotWidth = sizesWidth

        // srcset is parsed only up to 262,144 characters and 64 candidates; longer input yields no
        // entries from srcset.
        val srcset = source.attr("srcset")
        var entries: Collection<ImageCandidateEntry> =
            if (srcset.length <= 262_144) {
                val parsed = ArrayList<ImageCandidateEntry>()
                var count = 0
                var position = 0
                while (position < srcset.length && count < 64) {
                    // Leading whitespace and stray commas between candidates are skipped, so ",
                    // a.jpg 1x,, b.jpg 2x" gives two entries.
                    while (position < srcset.length &&
                        (isHtmlWhitespace(srcset[position]) || srcset[position] == ',')
                    ) {
                        position++
                    }
                    if (position == srcset.length) break
                    count++
                    var end = position
                    while (end < srcset.length && !isHtmlWhitespace(srcset[end])) end++
                    val url = srcset.substring(position, end)
                    val descriptor: String
                    // A URL ending in a comma carries no descriptors. Otherwise the descriptor
                    // text runs to the next comma outside parentheses.
                    if (!url.endsWith(',')) {
                        var descriptorEnd = end
                        var depth = 0
                        while (descriptorEnd < srcset.length) {
                            val ch = srcset[descriptorEnd]
                            if (ch == '(') {
                                depth++
                            } else if (ch == ')') {
                                if (depth > 0) depth--
                            } else if (ch == ',' && depth == 0) {
                                break
                            }
                            descriptorEnd++
                        }
                        descriptor = srcset.substring(end, descriptorEnd).trim()
                        end = descriptorEnd
                    } else {
                        descriptor = ""
                    }
                    // Every candidate URL loses its trailing commas and is then checked by
                    // parseImageUrl; URLs it rejects are dropped.
                    val imageSource = parseImageUrl(baseUrl, url.trimEnd(','))
                    if (imageSource != null) {
                        if (descriptor.isEmpty()) {
                            parsed.add(ImageCandidateEntry(imageSource, 1f, false))
                        } else {
                            val match = descriptorRegex.find(descriptor)
                            val number =
                                match?.groupValues?.get(1)?.toFloatOrNull()?.takeIf { it.isFinite() && it > 0f }
                            if (match != null && number != null) {
                                val isWidthDescriptor = match.groupValues[2] == "w"
                                // A w descriptor becomes a density against the slot width: "800w"
                                // with a 400dp slot gives 2. A malformed or non-positive
                                // descriptor drops the candidate.
                                val density = if (isWidthDescriptor) number / slotWidth else number
                                if (density.isFinite() && density > 0f) {
                                    parsed.add(ImageCandidateEntry(imageSource, density, isWidthDescriptor))
                                }
                            }
                        }
                    }
                    position = end
                }
                parsed
            } else {
                emptyList()
            }
        // The src fallback joins the density ordering only when nothing covers 1x already. With w
        // descriptors present it is left for the final append below.
        if (fallback != null && entries.none { it.isWidthDescriptor || it.density == 1f }) {
            entries = entries + ImageCandidateEntry(fallback, 1f, false)
        }

        // 端末密度以上のものを小さい順に優先し、不足するものは大きい順に後ろへ並べる
        val isBelowDensity = { entry: ImageCandidateEntry -> entry.density < viewport.density }
        // Entries at or above device density come first in ascending order, then lower ones in
        // descending order. At density 2.5, densities [1, 2, 3, 4] become [3, 4, 2, 1].
        val ordered =
            entries.sortedWith { first, second ->
                val firstBelow = isBelowDensity(first)
                val secondBelow = isBelowDensity(second)
                when {
                    firstBelow != secondBelow -> if (firstBelow) 1 else -1
                    firstBelow -> second.density.compareTo(first.density)
                    else -> first.density.compareTo(second.density)
                }
            }
        for (entry in ordered) {
            // seen is shared across all sources of a picture, so a URL already offered by an
            // earlier source is not added again.
            if (seen.add(entry.source)) {
                output.add(ImageCandidate(entry.source, entry.density, dimensions))
            }
        }
        // The src fallback always ends up somewhere in the list unless it was already added, so it
        // serves as the last resort at density 1.
        if (fallback != null && seen.add(fallback)) {
            output.add(ImageCandidate(fallback, 1f, dimensions))
        }
    }

    /** width/height属性を要素、なければ[fallback]から読む。 */
    fun resolveDimensions(
        element: Element,
        fallback: Element?,
        maxWidth: Float,
        maxHeight: Float,
    ): ImageDimensions {
        // Percent widths are relative to maxWidth and percent heights to maxHeight; each attribute
        // falls back to the other element on its own.
        val width =
            parseWidthPx(element.attr("width"), maxWidth)
                ?: fallback?.let { parseWidthPx(it.attr("width"), maxWidth) }
        val height =
            parseWidthPx(element.attr("height"), maxHeight)
                ?: fallback?.let { parseWidthPx(it.attr("height"), maxHeight) }
        return ImageDimensions(width, height)
    }

    /** SVGが許可された要素・属性・参照のみで構成されているか検査し、種類を返す。不可ならnull。 */
    fun classifySvg(bs: ByteArray): SvgKind? {
        // Oversized input is rejected before parsing; the size is measured in raw bytes.
        if (bs.size > MAX_SVG_BYTES) return null

        val parser = Xml.newPullParser()
        // DOCTYPE processing is off, so internal entity definitions are not expanded. Namespace
        // processing is on, so xlink:href arrives as local name "href" with its namespace.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_DOCDECL, false)
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true)
        parser.setInput(bs.inputStream(), null)

        val idNodes = HashMap<String, SvgNode>()
        val references = ArrayList<SvgReference>()
        val stack = ArrayList<SvgNode>(24)
        var kind = SvgKind.Shapes
        var nodeCount = 0
        var root: SvgNode? = null

        while (true) {
            when (parser.nextToken()) {
                XmlPullParser.START_TAG -> {
                    val name = parser.name
                    // Every start tag counts toward the element cap, and the depth, attribute
                    // count and element whitelist are checked before the attributes are read.
                    nodeCount++
                    if (nodeCount > MAX_SVG_NODES ||
                        parser.depth > MAX_SVG_DEPTH ||
                        parser.attributeCount > MAX_SVG_ATTRIBUTES ||
                        name !in svgElementNames
                    ) {
                        return null
                    }
                    val ns = parser.namespace
                    // Elements must have no namespace or the SVG namespace; an element from
                    // another namespace rejects the document.
                    if (ns.isNotEmpty() && ns != "http://www.w3.org/2000/svg") return null
                    if (name == "pattern") kind = SvgKind.Patterns
                    val node = SvgNode(name)
                    val parent = stack.lastOrNull()
                    if (parent == null) {
                        // The document must have exactly one top-level element, and it must be
                        // svg.
                        if (root != null || name != "svg") return null
                        root = node
                    } else {
                        parent.children.add(node)
                    }
                    stack += node
                    repeat(parser.attributeCount) { i ->
                        val key = parser.getAttributeName(i).lowercase(Locale.ROOT)
                        val value = parser.getAttributeValue(i).trim()
                        // Attribute values longer than the limit, style attributes and any
                        // attribute starting with "on" reject the document. Names are lowercased
                        // before these checks.
                        if (value.length > MAX_SVG_TEXT_CHARS ||
                            key == "style" ||
                            key.startsWith("on")
                        ) {
                            return null
                        }
                        when {
                            // A duplicate id rejects the document, so each reference id resolves
                            // to exactly one node.
                            key == "id" -> if (idNodes.put(value, node) != null) return null

                            key == "href" -> {
                                val namespace = parser.getAttributeNamespace(i)
                                if (name !in hrefElementNames ||
                                    namespace.isNotEmpty() &&
                                    namespace != "http://www.w3.org/1999/xlink"
                                ) {
                                    return null
                                }
                                // An href must be a same-document "#id" reference in no namespace
                                // or the XLink namespace. External URLs fail matchEntire and
                                // reject the document.
                                val targetId = fragmentIdRegex.matchEntire(value)?.groupValues?.get(1) ?: return null
                                references += SvgReference(node, key, targetId)
                            }

                            value.startsWith("url(", ignoreCase = true) -> {
                                if (key !in urlPaintAttributes) return null
                                val matched = urlFunctionRegex.find(value)
                                // 代替色付きのurl()はfill/strokeのみ許可する
                                if (matched == null ||
                                    matched.groups[3] != null && key != "fill" && key != "stroke"
                                ) {
                                    return null
                                }
                                references += SvgReference(node, key, matched.groupValues[2])
                            }
                        }
                    }
                }

                // Popping on every end tag keeps the top of the stack the parent for the next
                // start tag.
                XmlPullParser.END_TAG ->
                    stack.removeAt(stack.size - 1)

                // 解決できない実体参照は拒否する
                XmlPullParser.ENTITY_REF -> if (parser.text == null) return null

                // Processing instructions and DOCTYPE declarations reject the document. Text,
                // comments and CDATA are passed over without checks.
                XmlPullParser.PROCESSING_INSTRUCTION,
                XmlPullParser.DOCDECL,
                -> return null

                XmlPullParser.END_DOCUMENT -> break
            }
        }
        // References to ids that are not defined are accepted. Defined targets must fit the
        // referring element: pattern only to pattern, gradients only to gradients, clip-path to
        // clipPath and mask to mask. use may point at any element.
        if (!references.all { reference ->
                val target = idNodes[reference.id] ?: return@all true
                when (reference.attribute) {
                    "href" ->
                        when (reference.source.name) {
                            "use" -> true
                            "pattern" -> target.name == "pattern"
                            else -> target.name in gradientElementNames
                        }

                    "clip-path" -> target.name == "clipPath"
                    "mask" -> target.name == "mask"
                    else -> true
                }
            }
        ) {
            return null
        }
        // Each resolved reference is added as an extra child edge, so the tree check below walks
        // the referenced content every place it is used.
        references.forEach { reference ->
            idNodes[reference.id]?.let(reference.source.children::add)
        }
        val svgRoot = root
        return if (svgRoot != null && validateSvgTree(svgRoot, MAX_SVG_HIERARCHY_DEPTH)) kind else null
    }

    /**
     * Same set of characters as HTML_WHITESPACE.
     */
    fun isHtmlWhitespace(c: Char): Boolean = c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\u000c'

    /** メディアクエリ（カンマ区切り、not/only、and結合の条件）を評価する。空なら一致とする。 */
    fun matchesMediaQuery(
        query: String,
        viewport: ViewportInfo,
    ): Boolean {
        // A blank media attribute always matches, while one over 256 characters never does.
        if (query.isBlank()) return true
        if (query.length > 256) return false
        // Comma-separated queries match if any one does. Inside a query, terms joined by " and "
        // must all match. A leading "only " is ignored, and "not " inverts the query's result.
        return query.lowercase(Locale.ROOT).split(',').any { part ->
            var condition = part.trim().removePrefix("only ")
            val negated = condition.startsWith("not ")
            if (negated) {
                condition = condition.removePrefix("not ")
            }
            condition.isNotEmpty() &&
                andRegex.split(condition).all { rawTerm ->
                    val term = rawTerm.trim()
                    when {
                        // screen and all are the only media types accepted; any other bare term
                        // such as print fails its query.
                        term == "screen" || term == "all" -> true

                        term.startsWith('(') && term.endsWith(')') -> {
                            val feature = term.substring(1, term.length - 1).trim()
                            val match = mediaFeatureRegex.find(feature)
                            if (match != null) {
                                matchesMediaFeature(
                                    match.groupValues[1],
                                    match.groupValues[2],
                                    match.groupValues[3],
                                    viewport,
                                )
                            } else {
                                val colon = feature.indexOf(':')
                                if (colon == -1) {
                                    false
                                } else {
                                    val name = feature.substring(0, colon).trim()
                                    val value = feature.substring(colon + 1).trim()
                                    when {
                                        // The colon form handles prefers-color-scheme, orientation
                                        // (a square viewport counts as portrait), and min-/max-
                                        // prefixes, which become >= and <=. Any other name is
                                        // compared with "=".
                                        name == "prefers-color-scheme" ->
                                            value == (if (viewport.isDark) "dark" else "light")

                                        name == "orientation" ->
                                            value == (if (viewport.width > viewport.height) "landscape" else "portrait")

                                        name.startsWith("min-") ->
                                            matchesMediaFeature(name.removePrefix("min-"), ">=", value, viewport)

                                        name.startsWith("max-") ->
                                            matchesMediaFeature(name.removePrefix("max-"), "<=", value, viewport)

                                        else -> matchesMediaFeature(name, "=", value, viewport)
                                    }
                                }
                            }
                        }

                        else -> false
                    }
                } != negated
        }
    }

    /** ノード数と階層が上限内か検証する。処理中のノードに再び来た場合（循環参照）は拒否する。 */
    fun validateSvgTree(
        node: SvgNode,
        limit: Int,
    ): Boolean {
        // limit is the remaining depth budget and drops by one per level, so a path deeper than
        // MAX_SVG_HIERARCHY_DEPTH fails.
        if (limit <= 0) return false
        val size = node.nodeCount
        // A negative count marks a node whose subtree is still being walked, so reaching it again
        // means a reference cycle. For example, a use inside a g that points back at that g is
        // rejected.
        if (size < 0 || node.depth > limit) return false
        // A positive count means the subtree was already measured; its stored depth was checked
        // just above against the current budget.
        if (size > 0) return true
        node.nodeCount = -1
        var total = 1
        var depth = 1
        for (child in node.children) {
            if (!validateSvgTree(child, limit - 1)) return false
            total += child.nodeCount
            // Shared subtrees are counted each time they are reached, so a 100-node symbol used
            // 200 times adds 20,000 and fails the 16,384 cap.
            if (total > MAX_SVG_SUBTREE_NODES) return false
            depth = maxOf(depth, child.depth + 1)
        }
        node.nodeCount = total
        node.depth = depth
        return true
    }

    /** 「100」「100px」「50%」形式の寸法を読む。%は[reference]に対する割合。 */
    fun parseWidthPx(
        value: String,
        reference: Float,
    ): Float? {
        // Example: "50%" with a reference of 360 gives 180, and "120px" or "120" gives 120. Zero,
        // negative or non-numeric values return null.
        val match = pixelLengthRegex.find(value.trim()) ?: return null
        val number = match.groupValues[1].toFloatOrNull() ?: return null
        if (
            !number.isFinite() ||
            !(number > 0f)
        ) {
            return null
        }
        return if (match.groupValues[2] == "%") number / 100f * reference else number
    }

    /**
     * Converts one CSS length to dp: em and rem are 16 each, and viewport units are percentages of
     * the viewport's width, height, smaller side or larger side. A unitless value is accepted only
     * when it is zero.
     */
    fun parseLength(
        value: String,
        viewport: ViewportInfo,
    ): Float? {
        val viewportHeight = viewport.height
        val viewportWidth = viewport.width
        val match = lengthRegex.find(value) ?: return null
        val number = match.groupValues[1].toFloatOrNull() ?: return null
        return when (match.groupValues[2]) {
            "px" -> number

            "em",
            "rem",
            -> number * 16f

            "vw" -> number / 100f * viewportWidth

            "vh" -> number / 100f * viewportHeight

            "vmin" -> number / 100f * minOf(viewportWidth, viewportHeight)

            "vmax" -> number / 100f * maxOf(viewportWidth, viewportHeight)

            // 単位なしは0のみ許可する
            else -> if (number == 0f) 0f else null
        }
    }

    /** img/picture/svg要素の画像候補・代替テキスト・表示サイズを保持する状態を作る。 */
    @Composable
    fun rememberImageState(
        element: Element,
        holder: ImageStateHolder,
        maxWidth: Float,
        viewportWidth: Float,
        color: Color = Color.Black,
    ): ImageState {
        val configuration = LocalConfiguration.current
        val density = LocalDensity.current
        val darkMode = isDarkMode()
        // A non-positive or non-finite viewport width falls back to the configured screen width.
        val screenWidth = viewportWidth.takeIf { it.isFinite() && it > 0f } ?: configuration.screenWidthDp.toFloat()
        val screenHeight = configuration.screenHeightDp.toFloat()
        val viewport = ViewportInfo(screenWidth, screenHeight, density.density, darkMode)
        // The slot width is kept within 1 to 1200 dp; a non-finite maxWidth takes the screen width
        // first.
        val slotWidth = (maxWidth.takeIf { it.isFinite() } ?: screenWidth).coerceIn(1f, 1200f)
        val tagName = element.tagName()
        val svg = if (tagName == "svg") element else null
        // For img and svg the element itself is the image. For a picture, the first descendant img
        // is used; it may be null.
        val image =
            remember(element) {
                when (tagName) {
                    "img",
                    "svg",
                    -> element

                    else -> element.getElementsByTag("img").firstOrNull()
                }
            }
        val altText =
            remember(element, image) {
                val text =
                    if (svg == null) {
                        // An SVG with aria-hidden="true" gets empty alt text. Otherwise its
                        // aria-label, or the text of its first direct title child, is used.
                        if (image != null) image.attr("alt") ?: element.text() else element.text()
                    } else if (svg.attr("aria-hidden") == "true") {
                        ""
                    } else {
                        svg.attr("aria-label").ifBlank {
                            svg.children().firstOrNull { it.tagName() == "title" }?.text() ?: ""
                        }
                    }
                whitespaceRegex.replace(text, " ").trim()
            }
        // Only the RGB part of the colour is kept, and non-SVG elements use 0. A colour change
        // therefore rebuilds candidates only for SVG, and alpha changes never do.
        val svgColor = if (svg == null) 0 else color.toArgb() and 0xFFFFFF
        val candidates =
            remember(element, image, viewport, slotWidth, svgColor) {
                if (svg != null) {
                    listOf(
                        ImageCandidate(
                            ImageSvgSource(svgColor, svg),
                            1f,
                            resolveDimensions(svg, null, slotWidth, screenHeight),
                        ),
                    )
                } else {
                    val output = ArrayList<ImageCandidate>()
                    val seen = HashSet<ImageSourceBase>()
                    if (tagName == "picture") {
                        var sourceCount = 0
                        for (child in element.children()) {
                            // Only source children placed before the img count, and each one is
                            // admitted by its type: empty, SVG, or a listed type the platform
                            // decoder supports.
                            if (child === image) break
                            if (child.tagName() != "source") continue
                            var type = child.attr("type").trim().lowercase(Locale.ROOT)
                            if (type == "image/jpg") type = "image/jpeg"
                            if (type.isEmpty() ||
                                type == "image/svg+xml" ||
                                type in supportedImageTypes && ImageDecoder.isMimeTypeSupported(type)
                            ) {
                                if (matchesMediaQuery(child.attr("media"), viewport)) {
                                    val before = output.size
                                    collectCandidates(image, slotWidth, viewport, seen, output, null, child, null)
                                    // At most eight sources that actually added candidates are
                                    // taken; sources whose media does not match or that add
                                    // nothing do not count.
                                    if (output.size > before && ++sourceCount == 8) break
                                }
                            }
                        }
                    }
                    if (image != null) {
                        // The img's own src is passed as the fallback, so it is always tried after
                        // every srcset and source candidate.
                        collectCandidates(
                            image,
                            slotWidth,
                            viewport,
                            seen,
                            output,
                            null,
                            image,
                            parseImageUrl(null, image.attr("src")),
                        )
                    }
                    output
                }
            }
        // 前回読み込めたソースが同じ候補一覧にあれば、それを最初に試す
        val preferredIndex =
            remember(candidates, holder, element) {
                // The remembered choice is used only while the first candidate is the same. If the
                // loaded source is no longer in the list, the index falls back to 0.
                val remembered =
                    candidates.firstOrNull()?.source?.let { first ->
                        holder.selections[element]?.takeIf { it.primarySource == first }?.loadedSource
                    }
                if (remembered != null) {
                    candidates.indexOfFirst { it.source == remembered }.coerceAtLeast(0)
                } else {
                    0
                }
            }
        val initialResult =
            remember(candidates, preferredIndex) {
                // A cache hit for the preferred remote candidate is taken without suspending, so a
                // cached image shows at its final size on the first frame.
                candidates.getOrNull(preferredIndex)?.let { candidate ->
                    (candidate.source as? RemoteImageSource)
                        ?.let { imageCache.get(it) }
                        ?.let { ImageCandidateResult(candidate, it) }
                }
            }
        val state = remember(candidates, preferredIndex) { mutableStateOf(initialResult) }
        // Loading starts only when the cache did not already fill the state; the keys restart it
        // when the candidates or the preference change.
        LaunchedEffect(candidates, preferredIndex, holder, element) {
            if (state.value == null) {
                state.value = loadWithTimeout(candidates, preferredIndex)
            }
        }
        val size =
            if (initialResult != null) {
                resolveDisplaySize(initialResult, slotWidth)
            } else {
                val dimensions =
                    candidates.firstOrNull()?.dimensions
                        ?: image?.let { resolveDimensions(it, null, slotWidth, screenHeight) }
                        ?: ImageDimensions(null, null)
                // 読み込み前は代替テキストが収まる大きさを仮のサイズにする
                val textSize =
                    if (altText.isBlank()) {
                        null
                    } else {
                        // The alt text is measured on one line with ellipsis, at most min(slot,
                        // 180) dp wide. With no alt text the placeholder falls back to 24×20.
                        val measurer = rememberTextMeasurer(cacheSize = 0)
                        measurer.measure(
                            AnnotatedString(altText),
                            style = defaultStyle,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            constraints = Constraints(maxWidth = with(density) { min(slotWidth, 180f).dp.roundToPx() }),
                        ).size
                    }
                val textWidth = textSize?.let { with(density) { it.width.toDp().value } } ?: 24f
                val textHeight = textSize?.let { with(density) { it.height.toDp().value } } ?: 20f
                // The placeholder is at least 1dp larger than the text, widened by any declared
                // size, and clamped to the slot width and to 1200 in height.
                val placeholderWidth = max(dimensions.width ?: 0f, textWidth + 1f).coerceIn(1f, slotWidth)
                val placeholderHeight = max(dimensions.height ?: 0f, textHeight + 1f).coerceIn(1f, 1200f)
                val placeholder = DpSize(placeholderWidth.dp, placeholderHeight.dp)
                remember(state, placeholder, slotWidth) {
                    // With structural equality, readers recompose only when the computed size
                    // actually changes, not on every state write.
                    derivedStateOf(structuralEqualityPolicy()) {
                        state.value?.let { resolveDisplaySize(it, slotWidth) } ?: placeholder
                    }
                }.value
            }
        // imageState reads the state lazily, so a bitmap that loads later shows up without
        // rebuilding this object.
        return remember(state, size, altText) {
            ImageState(
                width = size.width,
                height = size.height,
                title = altText,
                imageState = { state.value },
            )
        }
    }

    /** img/srcsetのURLを解釈して画像ソースにする。data:、file:、content:、http(s)のみ受け付ける。 */
    fun parseImageUrl(
        baseUrl: HttpUrl?,
        value: String,
    ): ImageSourceBase? {
        if (value.length > 262_144) return null
        // Leading and trailing characters at or below space are removed, then tabs and line breaks
        // inside the URL, as HTML does for URL attributes.
        val url = newlineRegex.replace(value.trim { it <= ' ' }, "")
        if (url.startsWith("data:", ignoreCase = true)) {
            val comma = url.indexOf(',')
            if (comma == -1) return null
            val meta = url.substring(5, comma)
            // Only base64 data URLs are accepted. For example, "data:image/jpg;base64,..." gives
            // the MIME type image/jpeg, while a type not in supportedImageTypes returns null.
            if (!meta.endsWith(";base64", ignoreCase = true)) return null
            var mimeType = meta.dropLast(7).lowercase(Locale.ROOT)
            if (mimeType == "image/jpg") mimeType = "image/jpeg"
            if (mimeType !in supportedImageTypes) return null
            val payload = url.substring(comma + 1)
            return if (base64Regex.matches(payload)) InlineImageSource(payload, mimeType) else null
        }
        // Empty, fragment-only and over-long URLs are rejected, as is any URL containing a control
        // character, DEL or a backslash.
        if (url.isEmpty() || url.startsWith('#') || url.length > 4096) return null
        for (ch in url) {
            if (ch < ' ' || ch == '\u007f' || ch == '\\') return null
        }
        val uri =
            try {
                URI(url)
            } catch (_: URISyntaxException) {
                return null
            }
        if (uri.scheme.equals("file", ignoreCase = true)) {
            // A file URI is accepted only with no authority, an absolute path and no query.
            if (uri.rawAuthority == null) {
                val path = uri.path
                if (path != null && path.startsWith('/') && uri.rawQuery == null) {
                    return FileUriSource(Uri.parse(url).normalizeScheme())
                }
            }
            return null
        }
        if (uri.scheme.equals("content", ignoreCase = true)) {
            // A content URI must name a host (the provider authority) and carry no user info.
            if (uri.host != null && uri.rawUserInfo == null) {
                return FileUriSource(Uri.parse(url).normalizeScheme())
            }
            return null
        }
        // The URL must be hierarchical and have no user info; it may be a relative path with no
        // authority, or carry a host. It is resolved against baseUrl, or otherwise parsed as an
        // absolute http or https URL.
        if (!uri.isOpaque &&
            uri.rawUserInfo == null &&
            (!uri.isAbsolute && uri.rawAuthority == null || uri.host != null)
        ) {
            val resolved = baseUrl?.resolve(url) ?: url.toHttpUrlOrNull() ?: return null
            // The fragment is removed from the resolved URL, since it plays no part in fetching
            // the image.
            return RemoteImageSource(resolved.newBuilder().fragment(null).build())
        }
        return null
    }
}

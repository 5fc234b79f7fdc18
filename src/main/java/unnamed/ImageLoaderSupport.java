/*
 * The helpers the image loader of rendered markdown and HTML uses (ImageLoadCoroutine's image
 * branch): the characters stripped from base64 data (HTML whitespace); the presentation attributes
 * an inline SVG's style may set; the "!important" suffix of a style value; the sniffing of SVG
 * markup; the screening of SVG data before it is parsed (inspectSvg: null for data that is too
 * large, too deep, too wide, or that uses anything outside plain SVG elements, styles, scripts or
 * event handlers; Patterns when it uses <pattern>, Shapes otherwise); the SVG parser; the decoding
 * of a raster image (decodeBitmap: null for an image with no size or one over 8192 pixels a side
 * or 24 megapixels, otherwise a StaticImage scaled to at most 1536 pixels a side); and the cache of
 * remote still images by source (the 32 used last).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;


public final class ImageLoaderSupport {
    private static final int MAX_SVG_BYTES = 5 * 1024 * 1024;
    private static final int MAX_SVG_NODES = 2048;
    private static final int MAX_SVG_DEPTH = 24;
    private static final int MAX_SVG_ATTRIBUTES = 64;
    private static final int MAX_SIDE = 1536;

    public static final TextRegex base64Noise = new TextRegex("[ \\t\\n\\r\\f]");
    public static final Set<String> allowedStyleProperties = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "fill", "stroke", "clip-path", "mask", "filter", "color", "opacity", "fill-opacity", "fill-rule",
            "stroke-width", "stroke-opacity", "stroke-linecap", "stroke-linejoin", "stroke-miterlimit",
            "stroke-dasharray", "stroke-dashoffset", "clip-rule", "stop-color", "stop-opacity", "visibility",
            "display")));
    public static final TextRegex importantPattern = new TextRegex("\\s*!\\s*important$", Pattern.CASE_INSENSITIVE);
    public static final TextRegex svgSniffer = new TextRegex("<svg(?:[\\s/>])");
    private static final Set<String> svgElements = new HashSet<>(Arrays.asList(
            "svg", "g", "defs", "title", "desc", "path", "rect", "circle", "ellipse", "line", "polyline", "polygon",
            "text", "tspan", "linearGradient", "radialGradient", "stop", "clipPath", "mask", "metadata", "symbol",
            "use", "pattern", "filter", "feGaussianBlur", "feOffset", "feMerge", "feMergeNode", "feColorMatrix",
            "feBlend", "feFlood", "feComposite", "feDropShadow"));
    /** The SVG parser: a function from an InputStream to its SvgDocument, made when first used. */
    public static final LazyValue svgParser = new LazyValue((kotlin.jvm.functions.Function0<UnaryFunction>) () -> new UnaryFunction() {
        @Override
        public Object invoke(Object stream) {
            try {
                return SvgDocument.parse((InputStream) stream);
            } catch (SvgParseException e) {
                // Thrown as it is (a checked exception through a kotlin function, as Kotlin does),
                // so the loader's catch of SvgParseException gets it.
                throw ImageLoaderSupport.<RuntimeException>sneakyThrow(e);
            }
        }
    });
    public static final Map<Object, Object> bitmapCache = Collections.synchronizedMap(new LinkedHashMap<Object, Object>(16, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > 32;
        }
    });

    private ImageLoaderSupport() {
    }

    public static PatternKind inspectSvg(byte[] data) {
        if (data.length > MAX_SVG_BYTES) {
            return null;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new ByteArrayInputStream(data), null);
            PatternKind kind = PatternKind.Shapes;
            int nodes = 0;
            boolean root = false;
            int event;
            while ((event = parser.nextToken()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.DOCDECL || event == XmlPullParser.PROCESSING_INSTRUCTION) {
                    return null;
                }
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String name = parser.getName();
                if (++nodes > MAX_SVG_NODES || parser.getDepth() > MAX_SVG_DEPTH
                        || parser.getAttributeCount() > MAX_SVG_ATTRIBUTES || !svgElements.contains(name)) {
                    return null;
                }
                if (parser.getDepth() == 1) {
                    if (root || !"svg".equals(name)) {
                        return null;
                    }
                    root = true;
                }
                String namespace = parser.getNamespace();
                if (!namespace.isEmpty() && !"http://www.w3.org/2000/svg".equals(namespace)) {
                    return null;
                }
                if ("pattern".equals(name)) {
                    kind = PatternKind.Patterns;
                }
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    String key = parser.getAttributeName(i).toLowerCase(Locale.ROOT);
                    if (key.equals("style") || key.startsWith("on")) {
                        return null;
                    }
                }
            }
            return root ? kind : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Decodes data (the continuation is not used: decoding does not suspend). */
    public static Object decodeBitmap(byte[] data, Object continuation) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        int width = bounds.outWidth;
        int height = bounds.outHeight;
        if (width < 1 || height < 1 || width > 8192 || height > 8192 || (long) width * height > 25_165_824L) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        while (Math.max(width, height) / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize = Math.max(1, options.inSampleSize) * 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return bitmap != null ? new StaticImage(bitmap, width, height) : null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

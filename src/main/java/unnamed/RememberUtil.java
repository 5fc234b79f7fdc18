/*
 * The HTML renderer's helpers under the renamed name RememberUtil: localWidth, the width its
 * content is laid out in (a composition local, unspecified when none is provided), and
 * resolveStyle, an element's text style over the container's (the container's: the renderer keeps
 * no per-element styles here).
 */
package unnamed;

public final class RememberUtil {
    public static final LogTag localWidth = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> new DpValue(Float.NaN), (byte) 0);

    private RememberUtil() {
    }

    public static TextStyleSpec resolveStyle(HtmlElement element, TextStyleSpec container) {
        return container;
    }
}

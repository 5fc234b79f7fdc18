/*
 * Stand-in for toolkit functions merged under the renamed name b90: h is the program's page
 * indicator (a text node showing which of count pages is shown: "index + 1 / count"); i0 is
 * rememberGraphicsLayer (see CoroutineUtils.rememberLayer); l is Image.
 */
package unnamed;

public final class b90 {
    private b90() {
    }

    public static void h(int index, int count, ca2 selectedColor, ca2 unselectedColor, q11 orientation, Object modifier,
            float spacing, Object shape, Object size, boolean animate, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1742198426, "text", node -> node.text = (index + 1) + " / " + count, null);
    }

    public static DrawNode i0(Object composer) {
        return CoroutineUtils.rememberLayer((androidx.compose.runtime.Composer) composer);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, ...): an image node at the current
     * place whose text is the content description; the image is taken and not drawn.
     */
    public static void l(Object image, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, -1549382360, "image", node -> node.text = contentDescription, null);
    }
}

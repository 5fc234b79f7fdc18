/*
 * Stand-in for toolkit functions merged under the renamed name b90: h is the program's page
 * indicator (a text node showing which of count pages is shown: "index + 1 / count"); i0 is
 * rememberGraphicsLayer (see CoroutineUtils.rememberLayer).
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
}

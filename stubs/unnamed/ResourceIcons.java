/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name ResourceIcons: ACTION
 * is the composable slot showing Icons.Filled.PlayArrow; placeholder is the app placeholder icon
 * (Icons.Filled.Android) shown where an app has no icon. See MaterialIcons.
 */
package unnamed;

public final class ResourceIcons {

    public static final zi0 ACTION = MaterialIcons.lambda(-400817129, "Filled.PlayArrow");

    /**
     * kotlinx.coroutines' flow NULL marker (the real one): "no value yet", as a distinct flow's
     * previous key starts.
     */
    public static final Object NULL_MARKER = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private ResourceIcons() {
    }

    /** The app placeholder icon, Icons.Filled.Android. */
    /**
     * The backdrop layer modifier (modifier, backdrop, inFlight, drawCache, composer, changed): the
     * content drawn over the backdrop through the draw cache (recorded; drawing is not rebuilt).
     */
    public static gi3 applyLayer(Modifier modifier, Theme backdrop, a32 inFlight, l32 drawCache, Object composer, int changed) {
        return ModifierElement.chain(modifier, "backdropLayer", backdrop, drawCache);
    }

    public static zg2 placeholder() {
        return MaterialIcons.get("Filled.Android");
    }

    /**
     * The index of the close brace that balances the open brace at openIndex in text (nested
     * pairs counted), or text's length when none does. R8 merged this text helper into the name.
     */
    public static int findCloseBrace(String text, int openIndex, char open, char close) {
        int depth = 0;
        for (int i = openIndex; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == open) {
                depth++;
            } else if (c == close && --depth == 0) {
                return i;
            }
        }
        return text.length();
    }

    /** background(color, shape): kept on the chain (drawing is not rebuilt). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }

    /** The HTML library's Collector.stream(evaluator, root) step: the given elements the test keeps. */
    public static java.util.stream.Stream<Object> select(Host evaluator, HtmlElement root,
            java.util.stream.Stream<Object> elements, java.util.function.Predicate<Object> test) {
        evaluator.release();
        return elements.filter(test);
    }
}

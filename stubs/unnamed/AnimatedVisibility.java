/*
 * Stand-in for a toolkit label composable under the renamed name AnimatedVisibility (R8 merged
 * it here): b(scope, text, modifier, fontSize, shape, two colours, content, composer, changed)
 * shows text inside an animated visibility's scope as a label node whose children are its
 * content (a "() -> Unit" slot, may be null). Size, shape and colours are taken and not drawn.
 */
package unnamed;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void b(Object scope, String text, Object modifier, float fontSize, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -1303398521, "label", node -> node.text = text,
                content == null ? null : () -> WidgetSupport.slot(content, composer));
    }
}

/*
 * Stand-in for the toolkit's Text composable under the renamed name TextContent: each method below is
 * Text (see TextLabels), putting one text node at the current place.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextContent {
    private TextContent() {
    }

    public static void ShowText(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextLabels.emit(composer, text, modifier);
    }

    /**
     * A surface over a backdrop (ParamsInvoker restarts it): one node with the caller's modifier
     * whose children are its content. The surface is not drawn.
     */
    public static void show(Modifier modifier, Theme backdrop, float width, float height, float radius,
            float blur, Float tint, long color, boolean enabled, BooleanSupplier shape, boolean highlight,
            Callback content, ComposeScope composer, int changed, int changed1, int defaults) {
        WidgetSupport.node(composer, 1446392717, "layout", node -> node.enabled = enabled,
                () -> WidgetSupport.slot(content, composer));
    }
}

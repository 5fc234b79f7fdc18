/*
 * Stand-in for the module card's label chip composable (a short text on a coloured rounded
 * background) under the renamed name Drawer. Plain: ShowLabel puts one "label" node showing text;
 * the text and background colours and the modifier (may be null) are not drawn.
 */
package unnamed;

public final class Drawer {
    private Drawer() {
    }

    public static void ShowLabel(String text, long textColor, long backgroundColor, Object modifier, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, 1160931522, "label", node -> node.text = text, null);
    }
}

/*
 * Stand-in for the navigation library's defaultContentKey under the renamed name IdentifierKt: a
 * route's content key is its text; R8 also put the theme's elevation previews here, and a label
 * chip (labelChip).
 */
package unnamed;

public final class IdentifierKt {
    private IdentifierKt() {
    }

    /**
     * A label chip (color, selected, text, contentColor, alpha, onClick, content, composer,
     * changed): a button node showing text whose tap runs onClick; its children are the content
     * (a "() -> Unit" slot). Colours are taken and not drawn.
     */
    public static void labelChip(long color, boolean selected, String text, long contentColor, float alpha,
            Object onClick, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, 1339216012, "button", node -> {
            node.text = text;
            node.onClick = WidgetSupport.click(onClick);
        }, () -> WidgetSupport.slot(content, composer));
    }

    public static Object convert(Object key) {
        return key.toString();
    }

    /**
     * The theme's elevation preview (its restart block is ShadowElevationLambda, kind 0): a surface
     * of the given elevation in the dark or light scheme. Shadows are not drawn, so it puts an
     * empty surface node on the tree.
     */
    public static void elevationPreview(float elevation, boolean dark, Object composer, int changed) {
        WidgetSupport.node(composer, -1512279386, "layout", null, null);
    }

    /** The elevation sample (ShadowElevationLambda of another kind): as elevationPreview. */
    public static void elevationSample(float elevation, boolean dark, Object composer, int changed) {
        WidgetSupport.node(composer, -1512279385, "layout", null, null);
    }

    /** An icon getter R8 merged into this name: Icons.Outlined.PowerSettingsNew (an on/off row's icon). */
    public static ItemIcon createKey() {
        return MaterialIcons.get("Outlined.PowerSettingsNew");
    }
}

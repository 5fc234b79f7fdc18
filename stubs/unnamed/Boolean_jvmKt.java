/*
 * Stand-in for an image composable R8 put under the renamed name Boolean_jvmKt: render shows a
 * painter (an ImageSource) with its content description; a tap runs the click function when
 * there is one. The picture is not drawn.
 */
package unnamed;

public final class Boolean_jvmKt {
    private Boolean_jvmKt() {
    }

    /** The image of painter with contentDescription (PaintLambda kind 0 restarts it). */
    public static void render(ImageSource painter, boolean filter, boolean antiAlias, float scale,
            String contentDescription, BooleanSupplier onClick, Object composer, int changed) {
        WidgetSupport.node(composer, -1829363180, "image", node -> {
            node.text = contentDescription;
            node.onClick = onClick == null ? null : WidgetSupport.click(onClick);
        }, null);
    }
}

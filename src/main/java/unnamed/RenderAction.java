/*
 * Composable lambdas R8 merged under the renamed name RenderAction: kind 0 is an inline image's
 * content in the HTML renderer (EventsListContent kind 0): an image node of its size, whose tap
 * runs the link's action (none without a link). Drawing is not rebuilt.
 */
package unnamed;

public final class RenderAction implements q32 {
    public final ImageSizeSpec size;
    public final Object onClick;
    public final byte kind;

    public RenderAction(ImageSizeSpec size, Object onClick, byte kind) {
        this.size = size;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object alternateText, Object composer, Object changed) {
        WidgetSupport.node(composer, 1658905899, "image", node -> {
            node.text = String.valueOf(alternateText);
            node.setModifier(jt5.m(ModifierCompanion.INSTANCE, size.width, size.height));
            if (onClick != null) {
                node.onClick = WidgetSupport.click(onClick);
            }
        }, null);
        return UnitResult.INSTANCE;
    }
}

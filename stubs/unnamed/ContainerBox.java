/*
 * Stand-in for the toolkit's Material Surface under the renamed name ContainerBox:
 * render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
 * changed, defaults) puts a surface node on the tree whose children are its content, a
 * "() -> Unit" slot (colours, shape and elevation are taken and not drawn).
 */
package unnamed;

public final class ContainerBox {

    private ContainerBox() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1219521777, "surface", null, () -> WidgetSupport.slot(content, composer));
    }
}

/*
 * Stand-in for the toolkit's IconButton under the renamed name IconButtons: a button node with its
 * click and enabled state whose child is the icon, a "() -> Unit" slot.
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 2 makes it enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        WidgetSupport.iconButton(composer, 1142754212, onClick, enabled || WidgetSupport.defaulted(defaults, 2), content);
    }
}

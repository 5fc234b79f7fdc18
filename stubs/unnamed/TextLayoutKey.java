/*
 * Stand-in for the toolkit's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under
 * the renamed name TextLayoutKey: a name of the image vector object (zg2); IconImage is another.
 */
package unnamed;

public interface TextLayoutKey extends IconImage {

    /**
     * A row of the home info card: the icon, the title and the value; modifier (may be null) can
     * make it clickable; trailing (may be null) is a "() -> Unit" slot after the value. defaults is
     * Kotlin's mask (bits 3 and 4: modifier and trailing left out).
     */
    static void infoItem(zg2 icon, String title, String value, gi3 modifier, Object trailing, Object composer, int changed,
            int defaults) {
        Object chain = WidgetSupport.defaulted(defaults, 3) ? null : modifier;
        WidgetSupport.node(composer, -1123414583, "row", node -> {
            if (chain != null) {
                node.setModifier(chain);
            }
        }, () -> {
            WidgetSupport.text(composer, 1, title);
            WidgetSupport.text(composer, 2, value);
            if (!WidgetSupport.defaulted(defaults, 4)) {
                WidgetSupport.slot(trailing, composer);
            }
        });
    }
}

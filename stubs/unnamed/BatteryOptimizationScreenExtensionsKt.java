/*
 * Stand-in for helpers R8 merged under the renamed name BatteryOptimizationScreenExtensionsKt:
 * actionCard is a clickable card (an icon, a title and a line of text; a tap runs onClick), and
 * menuBook keeps the lazily built Icons.AutoMirrored.Filled.MenuBook icon. Icons are not drawn.
 */
package unnamed;

public final class BatteryOptimizationScreenExtensionsKt {
    /** The cached MenuBook icon, built on first use by the support card. */
    public static TextLayoutKey menuBook;

    private BatteryOptimizationScreenExtensionsKt() {
    }

    /** actionCard(icon, title, text, onClick, composer, changed). */
    public static void actionCard(TextLayoutKey icon, String title, String text, a32 onClick, Object composer,
            int changed) {
        WidgetSupport.node(composer, -1829372951, "button", node -> node.onClick = WidgetSupport.click(onClick),
                () -> {
                    WidgetSupport.text(composer, 1, title);
                    WidgetSupport.text(composer, 2, text);
                });
    }
}

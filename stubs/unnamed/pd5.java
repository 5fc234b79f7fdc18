/*
 * Stand-in for a Material progress indicator under the renamed name pd5: d(modifier, color,
 * trackColor, ...) is an indeterminate linear indicator, shown as a progress node. b is the card
 * ComposeContentLambda kind 3 composes (R8 merged it into the name): its four texts, one line each,
 * and its progress (0 to 1) as a percentage; the theme, surface and elevation are its look, not
 * drawn, and no first-commit file shows when the card calls its two callbacks, so they are kept and
 * not called. Nothing in the program builds that kind.
 */
package unnamed;

public final class pd5 {
    private pd5() {
    }

    public static void d(Object modifier, Object color, Object trackColor, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1180446101, "progress", null, null);
    }

    public static void b(Object modifier, Object theme, Object surface, String first, Object onFirst, Object onSecond,
            String second, String third, String fourth, float elevation, float progress, Object composer, int changed,
            int defaults) {
        WidgetSupport.node(composer, -1238551163, "layout", null, () -> {
            WidgetSupport.text(composer, 1, first);
            WidgetSupport.text(composer, 2, second);
            WidgetSupport.text(composer, 3, third);
            WidgetSupport.text(composer, 4, fourth);
            WidgetSupport.text(composer, 5, Math.round(progress * 100) + "%");
        });
    }
}

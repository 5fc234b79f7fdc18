/*
 * Stand-in for the program's titled list section under the renamed holder ContentScaleHelper:
 * section(icon, title, summary, content) shows the title (when there is one) above a list whose
 * items content (a function of the list scope) declares (see ItemsHolder).
 */
package unnamed;

public final class ContentScaleHelper {
    private ContentScaleHelper() {
    }

    public static void section(Object icon, String title, String summary, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1577756186, "layout", null, () -> {
            WidgetSupport.text(composer, 1, title);
            WidgetSupport.text(composer, 2, summary);
            ItemsHolder.list(-1577756187, null, content, composer);
        });
    }
}

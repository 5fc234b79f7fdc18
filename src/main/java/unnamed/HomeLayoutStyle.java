/*
 * The layouts the home screen can take, with the key each is stored under in the settings
 * (home_layout_style). of(style) gives the stored key for a style name, the circle layout for an
 * unknown one.
 */
package unnamed;

public enum HomeLayoutStyle {
    CIRCLE("circle"),
    DASHBOARD("dashboard_ui"),
    FOCUS("focus"),
    STATS("stats"),
    KERNELSU("kernelsu");

    public final String key;

    HomeLayoutStyle(String key) {
        this.key = key;
    }

    public static String of(String style) {
        for (HomeLayoutStyle layout : values()) {
            if (layout.key.equals(style)) {
                return layout.key;
            }
        }
        return CIRCLE.key;
    }
}

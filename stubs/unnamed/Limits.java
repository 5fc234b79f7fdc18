/*
 * Stand-in for a toolkit icon getter under the renamed name Limits: customIconsIcon() is Icons.Filled.Palette, the icon
 * of the custom navigation icons option (see MaterialIcons).
 */
package unnamed;

public final class Limits {
    private Limits() {
    }

    public static zg2 customIconsIcon() {
        return MaterialIcons.get("Filled.Palette");
    }
}

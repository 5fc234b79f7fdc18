/*
 * Stand-in for a toolkit icon getter under the renamed name UiUtils: borderIcon() is Icons.Filled.BorderOuter, the icon
 * of the glass bar's border option (see MaterialIcons).
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static zg2 borderIcon() {
        return MaterialIcons.get("Filled.BorderOuter");
    }
}

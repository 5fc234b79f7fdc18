/*
 * Stand-in for a toolkit icon getter under the renamed name BarIcons: compactIcon() is Icons.Filled.Compress, the icon
 * of the floating bar's compact option (see MaterialIcons).
 */
package unnamed;

public final class BarIcons {
    private BarIcons() {
    }

    public static zg2 compactIcon() {
        return MaterialIcons.get("Filled.Compress");
    }
}

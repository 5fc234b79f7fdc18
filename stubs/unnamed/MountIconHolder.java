/*
 * Stand-in for a toolkit icon holder under the renamed name MountIconHolder: the icon of the mount row of the home
 * info card (the Material icon Filled.Storage).
 */
package unnamed;

public final class MountIconHolder {
    private MountIconHolder() {
    }

    public static zg2 icon() {
        return MaterialIcons.get("Filled.Storage");
    }
}

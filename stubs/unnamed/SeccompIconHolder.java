/*
 * Stand-in for a toolkit icon holder under the renamed name SeccompIconHolder: the icon of the seccomp row of the home
 * info card (the Material icon Filled.Shield).
 */
package unnamed;

public final class SeccompIconHolder {
    private SeccompIconHolder() {
    }

    public static zg2 icon() {
        return MaterialIcons.get("Filled.Shield");
    }
}

/*
 * Stand-in for a toolkit icon holder under the renamed name HookIconHolder: the icon of the hook type row of the home
 * info card (the Material icon Filled.Link).
 */
package unnamed;

public final class HookIconHolder {
    private HookIconHolder() {
    }

    public static zg2 icon() {
        return MaterialIcons.get("Filled.Link");
    }
}

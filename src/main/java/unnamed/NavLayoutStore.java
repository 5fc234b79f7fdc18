/*
 * The navigation layout settings: for each navigation item (ITEMS, in NavItem order) whether the
 * bar shows it (nav_layout_<NAME> in the app's "settings" preferences, shown unless turned off);
 * VERSION counts the changes to those preferences.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavLayoutStore {
    /** Counts the changes to the settings preferences. */
    public static final MutableStateFlow<Integer> VERSION = BarPrefs.version;
    /** The items the layout section shows a row for. */
    public static final List<NavItem> ITEMS = java.util.Collections.unmodifiableList(java.util.Arrays.asList(NavItem.values()));

    private NavLayoutStore() {
    }

    /** Whether the bar shows item (a Boolean). */
    public static Object layoutFor(NavItem item) {
        return BarPrefs.prefs().getBoolean("nav_layout_" + item.name(), true);
    }

    /** Keeps whether the bar shows item. */
    public static void setLayout(NavItem item, boolean shown) {
        BarPrefs.prefs().edit().putBoolean("nav_layout_" + item.name(), shown).apply();
    }
}

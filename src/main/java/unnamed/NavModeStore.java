/*
 * The navigation icons' selection animation (nav_icon_animation, a NavModeSelector's name, in the
 * app's "settings" preferences); VERSION counts the changes to those preferences.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavModeStore {
    /** Counts the changes to the settings preferences. */
    public static final MutableStateFlow<Integer> VERSION = BarPrefs.version;

    private NavModeStore() {
    }

    /** The chosen animation; Morph when unset or unknown. */
    public static NavModeSelector current() {
        String name = BarPrefs.prefs().getString("nav_icon_animation", NavModeSelector.Morph.name());
        for (NavModeSelector selector : NavModeSelector.values()) {
            if (selector.name().equals(name)) {
                return selector;
            }
        }
        return NavModeSelector.Morph;
    }

    /** Keeps an animation. */
    public static void set(NavModeSelector selector) {
        BarPrefs.prefs().edit().putString("nav_icon_animation", selector.name()).apply();
    }
}

/*
 * The main pages' navigation preferences: the navigation mode (nav_mode, a NavMode's name) and
 * whether a swipe moves between pages (nav_page_swipe), in the app's "settings" preferences;
 * VERSION counts their changes (the settings preferences' count, BarPrefs.version).
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavPageSwipePrefs {
    /** Counts the changes to the settings preferences. */
    public static final MutableStateFlow<Integer> VERSION = BarPrefs.version;

    private NavPageSwipePrefs() {
    }

    /** The "settings" preferences (watched, so a change counts up VERSION). */
    public static SharedPreferences getSharedPrefs() {
        return BarPrefs.prefs();
    }

    /** The chosen navigation mode; Auto when unset or unknown. */
    public static NavMode getPrefs() {
        String name = getSharedPrefs().getString("nav_mode", NavMode.Auto.name());
        for (NavMode mode : NavMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return NavMode.Auto;
    }

    /** getPrefs under the name FloatingBottomBar reads it by. */
    public static NavMode navMode() {
        return getPrefs();
    }

    /** Keeps a navigation mode. */
    public static void setNavMode(NavMode mode) {
        getSharedPrefs().edit().putString("nav_mode", mode.name()).apply();
    }
}

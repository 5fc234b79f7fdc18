/*
 * The floating bar's preferences under the name the nav settings and FloatingBottomBar read them
 * by: the app's "settings" preferences and their change count, the same ones as BarPrefs (VERSION
 * and version are BarPrefs.version, getPrefs and prefs BarPrefs.prefs()), and the bar's style.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FloatingBarPrefs {
    /** Counts the changes to the settings preferences (BarPrefs.version). */
    public static final MutableStateFlow<Integer> VERSION = BarPrefs.version;
    /** VERSION under the name FloatingBottomBar reads. */
    public static final MutableStateFlow<Integer> version = VERSION;

    private FloatingBarPrefs() {
    }

    /** The "settings" preferences (watched, so a change counts up VERSION). */
    public static SharedPreferences getPrefs() {
        return BarPrefs.prefs();
    }

    /** getPrefs under its other name. */
    public static SharedPreferences prefs() {
        return getPrefs();
    }

    /** The chosen style (floating_bar_style, by name); Standard when unset or unknown. */
    public static FloatingBarStyle getStyle() {
        String name = getPrefs().getString("floating_bar_style", FloatingBarStyle.Standard.name());
        for (FloatingBarStyle style : FloatingBarStyle.values()) {
            if (style.name().equals(name)) {
                return style;
            }
        }
        return FloatingBarStyle.Standard;
    }

    /** getStyle under its other name. */
    public static FloatingBarStyle style() {
        return getStyle();
    }

    /** Keeps a style. */
    public static void setStyle(FloatingBarStyle style) {
        getPrefs().edit().putString("floating_bar_style", style.name()).apply();
    }
}

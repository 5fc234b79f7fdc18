/*
 * The floating bottom bar's preferences (UiHelpersKt.renderFloatingBar): they live in the app's
 * "settings" preferences (floating_bar_style, floating_bar_compact, floating_bar_glass,
 * floating_glass_*); version counts the changes to those preferences, so a composable that
 * remembers its reads against it reads them again after a change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BarPrefs {
    /** How many times the settings changed since the app started. */
    public static final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
    private static SharedPreferences.OnSharedPreferenceChangeListener listener;

    private BarPrefs() {
    }

    /** The app's "settings" preferences, watched so that a change counts up version. */
    public static synchronized SharedPreferences prefs() {
        SharedPreferences prefs = AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        if (listener == null) {
            listener = (changed, key) -> version.setValue(version.getValue() + 1);
            prefs.registerOnSharedPreferenceChangeListener(listener);
        }
        return prefs;
    }

    /** The chosen bar style (floating_bar_style, the style's name); Standard when unset or unknown. */
    public static BarStyle style() {
        String name = prefs().getString("floating_bar_style", BarStyle.Standard.name());
        for (BarStyle style : BarStyle.values()) {
            if (style.name().equals(name)) {
                return style;
            }
        }
        return BarStyle.Standard;
    }
}

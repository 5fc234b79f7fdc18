/*
 * The app's UI settings store: the "settings" preferences of the application, and the values read
 * from them that the screens share (the home layout style, circle when unset, as the settings
 * screen reads it; the stats layout and the UI skin). SettingsStore is its name in a continuation
 * frame (SuspendingScreenContinuation).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class EventChannel implements SettingsStore {
    private final SharedPreferences preferences;

    public EventChannel() {
        this.preferences = AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /** getPreferences, under the name the Kotlin files call. */
    public SharedPreferences preferences() {
        return preferences;
    }

    public String getHomeLayoutStyle() {
        return preferences.getString("home_layout_style", HomeLayoutStyle.CIRCLE.key);
    }

    /** getHomeLayoutStyle, under the name the Kotlin files call. */
    public String homeLayoutStyle() {
        return getHomeLayoutStyle();
    }

    /** The home screen's stats layout ("stats_top_layout", default when unset). */
    public String statsTopLayout() {
        return preferences.getString("stats_top_layout", "default");
    }

    /** The UI skin the settings hold ("ui_skin", material when unset). */
    public String applyUiSkin() {
        return preferences.getString("ui_skin", "material");
    }
}

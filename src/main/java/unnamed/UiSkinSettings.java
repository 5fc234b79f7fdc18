/*
 * The app's UI skin setting as observable state (AppUtils.settings()): state holds the skin the
 * "settings" preferences store under "ui_skin", and follows every change of it, so the root
 * content recomposes when the skin is switched.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class UiSkinSettings {
    /** The current skin. */
    public final MutableState<WatchCategory> state;
    private final SharedPreferences prefs;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public UiSkinSettings(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        state = SnapshotStateKt.mutableStateOf(read(prefs), SnapshotStateKt.structuralEqualityPolicy());
        listener = (changed, key) -> {
            if (key == null || "ui_skin".equals(key)) {
                state.setValue(read(changed));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    /** Stores another skin; state follows. */
    public void set(WatchCategory skin) {
        prefs.edit().putString("ui_skin", skin.key).apply();
    }

    private static WatchCategory read(SharedPreferences prefs) {
        return WatchCategory.of(prefs.getString("ui_skin", WatchCategory.MATERIAL.key));
    }
}

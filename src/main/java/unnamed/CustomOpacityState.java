/*
 * The module banners' custom opacity setting: whether banners use their own opacity (a,
 * updateCustomOpacityEnabled), and that opacity (0.1 to 1), as snapshot state the settings rows
 * read, kept in the application's "settings" preferences; beside it the banner switches that share
 * this holder: whether module banners show (isEnabled, updateEnabled: module_banner_enabled), folk
 * banners and the API mode (module_banner_folk and module_banner_api_mode). INSTANCE (also under the name a) is
 * the object the settings rows' function references call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class CustomOpacityState {
    public static final CustomOpacityState INSTANCE = new CustomOpacityState();
    public static final CustomOpacityState a = INSTANCE;

    private static final MutableState<Boolean> enabled;
    private static final kc4 bannersEnabled;
    /** The banners' opacity. */
    public static final fc4 e;
    /** The API source the banners are loaded from (module_banner_api_source; empty when not set). */
    public static final kc4 bannerApiSource;
    public static final kc4 folkEnabled;
    public static final kc4 apiModeEnabled;

    static {
        SharedPreferences prefs = prefs();
        enabled = SnapshotStateKt.mutableStateOf(prefs != null && prefs.getBoolean("module_banner_custom_opacity", false),
                SnapshotStateKt.structuralEqualityPolicy());
        bannersEnabled = kc4.mutable(prefs != null && prefs.getBoolean("module_banner_enabled", false));
        e = new fc4(prefs != null ? prefs.getFloat("module_banner_opacity", 1.0F) : 1.0F);
        bannerApiSource = kc4.mutable(prefs != null ? prefs.getString("module_banner_api_source", "") : "");
        folkEnabled = kc4.mutable(prefs != null && prefs.getBoolean("module_banner_folk", false));
        apiModeEnabled = kc4.mutable(prefs != null && prefs.getBoolean("module_banner_api_mode", false));
    }

    private CustomOpacityState() {
    }

    /** The app's "settings" preferences, or null before the application is set up. */
    private static SharedPreferences prefs() {
        try {
            return AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        } catch (IllegalStateException notYet) {
            return null;
        }
    }

    /** Whether module banners show. */
    public static boolean isEnabled() {
        return (Boolean) bannersEnabled.getValue();
    }

    /** isEnabled under the name SwitchableLambda's card reads (its rows that need banners). */
    public static boolean isAvailable() {
        return isEnabled();
    }

    /** a under the name SwitchableLambda's card reads (its row that needs the own opacity). */
    public static boolean isActive() {
        return a();
    }

    /** Whether banners use their own opacity. */
    public static boolean a() {
        return enabled.getValue();
    }

    public void updateCustomOpacityEnabled(boolean value) {
        enabled.setValue(value);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean("module_banner_custom_opacity", value).apply();
        }
    }

    /** Shows module banners or not (the banner switch row binds it). */
    public void updateEnabled(boolean value) {
        store(bannersEnabled, "module_banner_enabled", value);
    }

    public void updateFolkEnabled(boolean value) {
        store(folkEnabled, "module_banner_folk", value);
    }

    public void updateApiModeEnabled(boolean value) {
        store(apiModeEnabled, "module_banner_api_mode", value);
    }

    private static void store(kc4 state, String key, boolean value) {
        state.setValue(value);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    /** The banners' opacity is set (while a slider moves); saveOpacity stores it. */
    public void updateOpacity(float value) {
        e.h(Math.max(0.1F, Math.min(1.0F, value)));
    }

    public void saveOpacity() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putFloat("module_banner_opacity", e.g()).apply();
        }
    }
}

/*
 * The vibration feedback settings: whether taps vibrate (media_vibration_enabled), where
 * (media_vibration_scope: "global" or "bottom_bar", the scope choice's values) and how strongly
 * (media_vibration_intensity, 0 to 1, snapshot state while its slider moves), in the app's
 * "settings" preferences.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class Vibration {
    private static final MutableState<Boolean> enabled =
            SnapshotStateKt.mutableStateOf(BarPrefs.prefs().getBoolean("media_vibration_enabled", false), SnapshotStateKt.structuralEqualityPolicy());
    private static final MutableState<String> scope =
            SnapshotStateKt.mutableStateOf(BarPrefs.prefs().getString("media_vibration_scope", "global"), SnapshotStateKt.structuralEqualityPolicy());
    /** The intensity, 0 to 1; ThemeNavigation kind 1 keeps it. */
    public static final MutableFloatState intensity =
            PrimitiveSnapshotStateKt.mutableFloatStateOf(BarPrefs.prefs().getFloat("media_vibration_intensity", 0.5F));

    private Vibration() {
    }

    public static boolean isVibrationEnabled() {
        return enabled.getValue();
    }

    public static void setEnabled(boolean value) {
        enabled.setValue(value);
        BarPrefs.prefs().edit().putBoolean("media_vibration_enabled", value).apply();
    }

    /** Where taps vibrate: "global" or "bottom_bar". */
    public static String getVibrationLabel() {
        return scope.getValue();
    }

    public static void setScope(String value) {
        scope.setValue(value);
        BarPrefs.prefs().edit().putString("media_vibration_scope", value).apply();
    }

    /** Keeps the intensity the slider left. */
    public static void saveIntensity() {
        BarPrefs.prefs().edit().putFloat("media_vibration_intensity", intensity.getFloatValue()).apply();
    }
}

/*
 * The app's haptic feedback setting (the "haptic_feedback" switch of the "settings" preferences,
 * on unless turned off), as a state the sliders read (KernelSuUiKt.SliderPreference): it follows
 * the setting as it changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class HapticSettings {
    public static final String KEY = "haptic_feedback";
    private static SharedPreferences.OnSharedPreferenceChangeListener listener;

    /** Whether haptic feedback is on. */
    public static final kc4 state = watch();

    private HapticSettings() {
    }

    private static kc4 watch() {
        SharedPreferences prefs = AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        kc4 value = StateFactory.mutableStateOf(prefs.getBoolean(KEY, true));
        listener = (changed, key) -> {
            if (KEY.equals(key)) {
                value.setValue(changed.getBoolean(KEY, true));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return value;
    }
}

/*
 * Stand-in for small disposal handles R8 merged under the renamed name xs (kind 17: unregisters a
 * preferences listener when its effect leaves).
 */
package unnamed;

import android.content.SharedPreferences;

public final class xs implements androidx.compose.runtime.DisposableEffectResult {
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;
    public final byte kind;

    public xs(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener, byte kind) {
        this.preferences = preferences;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}

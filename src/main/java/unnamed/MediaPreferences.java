/*
 * The background music settings as flows the media settings collect: whether music plays
 * (media_music_enabled), its volume (media_music_volume, 0 to 1), the picked track's name and the
 * Uri of its copy (media_music_name, media_music_uri; null when none), kept in the app's
 * "settings" preferences. set writes one and its flow.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MediaPreferences {
    public static final MutableStateFlow<Object> musicEnabled;
    public static final MutableStateFlow<Object> musicVolume;
    public static final MutableStateFlow<Object> musicName;
    public static final MutableStateFlow<Object> musicUri;

    static {
        SharedPreferences prefs = BarPrefs.prefs();
        musicEnabled = StateFlowKt.MutableStateFlow(prefs.getBoolean("media_music_enabled", false));
        musicVolume = StateFlowKt.MutableStateFlow(prefs.getFloat("media_music_volume", 0.5F));
        musicName = StateFlowKt.MutableStateFlow(prefs.getString("media_music_name", null));
        musicUri = StateFlowKt.MutableStateFlow(prefs.getString("media_music_uri", null));
    }

    private MediaPreferences() {
    }

    /** Keeps whether music plays. */
    public static void setEnabled(boolean enabled) {
        BarPrefs.prefs().edit().putBoolean("media_music_enabled", enabled).apply();
        musicEnabled.setValue(enabled);
    }

    /** Keeps the music volume. */
    public static void setVolume(float volume) {
        BarPrefs.prefs().edit().putFloat("media_music_volume", volume).apply();
        musicVolume.setValue(volume);
    }

    /** Keeps the picked track (both null when the track is cleared). */
    public static void setTrack(String name, String uri) {
        BarPrefs.prefs().edit().putString("media_music_name", name).putString("media_music_uri", uri).apply();
        musicName.setValue(name);
        musicUri.setValue(uri);
    }
}

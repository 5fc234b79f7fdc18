/*
 * The sound settings (INSTANCE): the tap sound effects and the startup sound, each on or off, with
 * its source ("none", "local" for a picked file copied to the sounds folder, or "preset" for one
 * of the app's preset sounds, the .wav assets under "sounds"), its preset and its picked file; and
 * where the tap sounds play (the sound scope: "global" or "bottom_bar"). Kept in the app's
 * "settings" preferences (media_sound_*, media_startup_*), read as snapshot state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaPlaybackInfo {
    public static final MediaPlaybackInfo INSTANCE = new MediaPlaybackInfo();
    /** The asset folder of the preset sounds. */
    public static final String PRESET_DIR = "sounds";

    private static final MutableState<Boolean> soundActive = state("media_sound_enabled", false);
    /** Whether the startup sound plays. */
    public static final MutableState<Boolean> startupActive = state("media_startup_enabled", false);
    /** startupActive under the name SoundEffectManager reads. */
    public static final MutableState<Boolean> startupEnabled = startupActive;
    /** The tap sounds' source: "none", "local" or "preset". */
    public static final MutableState<String> soundTitle = state("media_sound_source", "none");
    /** The startup sound's source. */
    public static final MutableState<String> startupTitle = state("media_startup_source", "none");
    /** The chosen preset of the tap sounds (null when none). */
    public static final MutableState<String> soundEffectTitle = state("media_sound_preset", null);
    /** The chosen preset of the startup sound. */
    public static final MutableState<String> startupEffectTitle = state("media_startup_preset", null);
    /** The tap sound to load (the chosen preset). */
    public static final MutableState<String> selectedSound = soundEffectTitle;
    /** The startup sound to play (its chosen preset). */
    public static final MutableState<String> startupSound = startupEffectTitle;
    private static final MutableState<String> soundFile = state("media_sound_file", null);
    private static final MutableState<String> startupFile = state("media_startup_file", null);
    private static final MutableState<String> soundScope = state("media_sound_scope", "global");
    /** The preset sounds the app has (names of the .wav assets under PRESET_DIR). */
    public static final List soundParams = presets();
    /** The same presets, offered for the startup sound. */
    public static final List startupParams = soundParams;

    private MediaPlaybackInfo() {
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(String key, Object initial) {
        SharedPreferences prefs = BarPrefs.prefs();
        Object value = initial instanceof Boolean ? prefs.getBoolean(key, (Boolean) initial) : prefs.getString(key, (String) initial);
        return (MutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static List presets() {
        List<String> names = new ArrayList<>();
        try {
            String[] files = AppContext.getApplication().getAssets().list(PRESET_DIR);
            if (files != null) {
                for (String file : files) {
                    if (file.endsWith(".wav")) {
                        names.add(file.substring(0, file.length() - 4));
                    }
                }
            }
        } catch (IOException e) {
            // No preset folder: no presets.
        }
        Collections.sort(names);
        return Collections.unmodifiableList(names);
    }

    /** Whether the tap sounds play. */
    public static boolean isSoundActive() {
        return soundActive.getValue();
    }

    /** isSoundActive under the name SoundEffectManager calls. */
    public static boolean isEnabled() {
        return isSoundActive();
    }

    /** The tap sounds' picked file (its name in the sounds folder), or null. */
    public static String soundInfo() {
        return soundFile.getValue();
    }

    /** The startup sound's picked file, or null. */
    public static String startupInfo() {
        return startupFile.getValue();
    }

    /** Where the tap sounds play: "global" or "bottom_bar". */
    public static String getStatusText() {
        return soundScope.getValue();
    }

    /** The folder picked sound files are copied to. */
    public static File soundsDir(Context context) {
        File dir = new File(context.getFilesDir(), "media/sounds");
        dir.mkdirs();
        return dir;
    }

    private static void put(MutableState state, String key, Object value) {
        state.setValue(value);
        SharedPreferences.Editor editor = BarPrefs.prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    /** Turns the startup sound (startup true) or the tap sounds on or off. */
    public static void setActive(boolean startup, boolean active) {
        if (startup) {
            put(startupActive, "media_startup_enabled", active);
        } else {
            put(soundActive, "media_sound_enabled", active);
        }
    }

    /** Sets the source ("none", "local", "preset") of the startup sound or the tap sounds. */
    public static void setSource(boolean startup, String source) {
        put(startup ? startupTitle : soundTitle, startup ? "media_startup_source" : "media_sound_source", source);
    }

    /** Chooses a preset and makes it the source. */
    public static void setPreset(boolean startup, String preset) {
        put(startup ? startupEffectTitle : soundEffectTitle, startup ? "media_startup_preset" : "media_sound_preset", preset);
        setSource(startup, "preset");
    }

    /** Keeps a picked file (its name in the sounds folder, null to drop it) and makes it the source. */
    public static void setFile(boolean startup, String file) {
        put(startup ? startupFile : soundFile, startup ? "media_startup_file" : "media_sound_file", file);
        setSource(startup, file == null ? "none" : "local");
    }

    /** Sets where the tap sounds play. */
    public static void setScope(String scope) {
        put(soundScope, "media_sound_scope", scope);
    }

    /** Drops every picked sound and track and turns the sounds off: what the media clear does. */
    public static void clearAll(Context context) {
        for (File dir : new File[] {soundsDir(context), ContextOwner.musicDir(context)}) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
        setFile(false, null);
        setFile(true, null);
        setActive(false, false);
        setActive(true, false);
        MediaPreferences.setTrack(null, null);
        MediaPreferences.setEnabled(false);
    }
}

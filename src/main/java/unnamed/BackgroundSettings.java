/*
 * The custom background's settings, as snapshot state the screens read (so a change recomposes
 * them), kept in the application's "background_settings" preferences: whether a background image
 * is shown and whether each screen has its own (multi background), the image (wallpaperUri, with
 * its aspect ratio and dominant colour), its opacity, blur and dim (one dim, or a day and a night
 * dim), whether the UI takes its colour from the image, and a version that goes up with every
 * change of the image or of the switches.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class BackgroundSettings {
    private static final String PREFS = "background_settings";

    public static final MutableState<Boolean> backgroundEnabled = state(Boolean.FALSE);
    public static final MutableState<Boolean> multiBackgroundEnabled = state(Boolean.FALSE);
    public static final MutableState<String> wallpaperUri = state(null);
    public static final fc4 aspectRatio = new fc4(-1.0F);
    public static final MutableIntState wallpaperColor = new MutableIntState(0);
    public static final fc4 opacity = new fc4(0.5F);
    public static final fc4 blur = new fc4(0.0F);
    public static final fc4 dim = new fc4(0.2F);
    public static final MutableState<Boolean> dualDimEnabled = state(Boolean.FALSE);
    public static final fc4 dayDim = new fc4(0.2F);
    public static final fc4 nightDim = new fc4(0.2F);
    public static final MutableState<Boolean> useWallpaperColor = state(Boolean.FALSE);
    public static int version;

    static {
        try {
            load(AppContext.getApplication());
        } catch (IllegalStateException notYet) {
            // Read before the application is set up: the states keep their defaults.
        }
    }

    private BackgroundSettings() {
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static boolean isBackgroundEnabled() {
        return backgroundEnabled.getValue();
    }

    public static boolean isMultiBackgroundEnabled() {
        return multiBackgroundEnabled.getValue();
    }

    /** Reads the stored settings into the states. */
    private static void load(Context context) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        backgroundEnabled.setValue(prefs.getBoolean("isBackgroundEnabled", false));
        multiBackgroundEnabled.setValue(prefs.getBoolean("isMultiBackgroundEnabled", false));
        wallpaperUri.setValue(prefs.getString("wallpaperUri", null));
        aspectRatio.h(prefs.getFloat("wallpaperAspectRatio", -1.0F));
        wallpaperColor.setIntValue(prefs.getInt("wallpaperColor", 0));
        opacity.h(prefs.getFloat("backgroundOpacity", 0.5F));
        blur.h(prefs.getFloat("backgroundBlur", 0.0F));
        dim.h(prefs.getFloat("backgroundDim", 0.2F));
        dualDimEnabled.setValue(prefs.getBoolean("isDualBackgroundDimEnabled", false));
        dayDim.h(prefs.getFloat("backgroundDayDim", dim.g()));
        nightDim.h(prefs.getFloat("backgroundNightDim", dim.g()));
        useWallpaperColor.setValue(prefs.getBoolean("wallpaper_use_color", false));
    }

    /**
     * Stores the states; with commit the write is finished before it returns, otherwise it
     * happens in the background.
     */
    public static void save(Context context, boolean commit) {
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean("isBackgroundEnabled", backgroundEnabled.getValue())
                .putBoolean("isMultiBackgroundEnabled", multiBackgroundEnabled.getValue())
                .putString("wallpaperUri", wallpaperUri.getValue())
                .putFloat("wallpaperAspectRatio", aspectRatio.g())
                .putInt("wallpaperColor", wallpaperColor.getIntValue())
                .putFloat("backgroundOpacity", opacity.g())
                .putFloat("backgroundBlur", blur.g())
                .putFloat("backgroundDim", dim.g())
                .putBoolean("isDualBackgroundDimEnabled", dualDimEnabled.getValue())
                .putFloat("backgroundDayDim", dayDim.g())
                .putFloat("backgroundNightDim", nightDim.g())
                .putBoolean("wallpaper_use_color", useWallpaperColor.getValue());
        if (commit) {
            edit.commit();
        } else {
            edit.apply();
        }
    }
}

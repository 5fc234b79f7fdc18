/*
 * Backs up and restores one category of settings per instance. The kind byte picks the category,
 * and every method switches on it. getName gives the category key. applyConfig copies current
 * global values from FontSettings, BackgroundSettings or the home layout channel into a JSON
 * object. install reads such a JSON object, plus an optional file, back into that same global
 * state and persists it. install returns Unit, or the coroutine suspension marker when a
 * background import suspends, so it can be driven from a suspending caller through the passed
 * continuation.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

/**
 * The eight constants use kinds 0 to 7. In getName and install, any kind above 6 falls into the
 * default branch, so such a kind is handled as the superuser background.
 */
public final class SettingsBackupItem implements UpdateInstaller {
    public static final SettingsBackupItem FONT = new SettingsBackupItem((byte) 0);
    public static final SettingsBackupItem BACKGROUND_HOME = new SettingsBackupItem((byte) 1);
    public static final SettingsBackupItem HOME_LAYOUT = new SettingsBackupItem((byte) 2);
    public static final SettingsBackupItem BACKGROUND = new SettingsBackupItem((byte) 3);
    public static final SettingsBackupItem BACKGROUND_SYSTEM_MODULE = new SettingsBackupItem((byte) 4);
    public static final SettingsBackupItem BACKGROUND_KERNEL = new SettingsBackupItem((byte) 5);
    public static final SettingsBackupItem BACKGROUND_SETTINGS = new SettingsBackupItem((byte) 6);
    public static final SettingsBackupItem BACKGROUND_SUPERUSER = new SettingsBackupItem((byte) 7);
    /**
     * Read by every switch in this class. Only the values 0 to 7 have dedicated constants.
     */
    public final byte kind;

    public SettingsBackupItem(byte kind) {
        this.kind = kind;
    }

    @Override
    public final String getName() {
        // The default branch covers kind 7 and any unlisted byte, so an unexpected kind still gets
        // the name "background_superuser".
        switch (kind) {
            case 0: {
                return "font";
            }
            case 1: {
                return "background_home";
            }
            case 2: {
                return "home_layout";
            }
            case 3: {
                return "background";
            }
            case 4: {
                return "background_system_module";
            }
            case 5: {
                return "background_kernel";
            }
            case 6: {
                return "background_settings";
            }
            default: {
                return "background_superuser";
            }
        }
    }

    /**
     * Only kinds 0, 2 and 3 write anything. Every other kind returns through the default branch
     * and leaves config unchanged.
     */
    @Override
    public final void applyConfig(JSONObject config) {
        // JSONObject.put declares the checked JSONException. The catch passes any Throwable to
        // sneakyThrow, which rethrows the same object unchanged instead of wrapping it.
        try {
            String str;
            switch (kind) {
                case 0: {
                    FontMode currentMode = FontSettings.getFontMode();
                    // Ordinals 0, 1 and 2 become "app", "system" and "custom". Any other ordinal
                    // is reported to ErrorReporter, and the method returns before either font key
                    // is written.
                    int ordinal = currentMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.noMatchingBranch();
                                return;
                            }
                            str = "custom";
                        } else {
                            str = "system";
                        }
                    } else {
                        str = "app";
                    }
                    config.put("fontMode", str);
                    config.put("isFontEnabled", ((Boolean) FontSettings.customEnabledState.getValue()).booleanValue());
                    return;
                }
                case 2: {
                    EventChannel eventChannel = new EventChannel();
                    // A new EventChannel is built on each call to read the stored style. No
                    // instance is kept between calls.
                    config.put("homeLayoutStyle", eventChannel.getHomeLayoutStyle());
                    return;
                }
                case 3: {
                    // These nine keys are the ones that install case 3 reads back. The wallpaper
                    // image itself is not put into the JSON and travels only as the file argument
                    // of install.
                    config.put("isBackgroundEnabled", BackgroundSettings.isBackgroundEnabled());
                    config.put("backgroundOpacity", BackgroundSettings.opacity.g());
                    config.put("backgroundBlur", BackgroundSettings.blur.g());
                    config.put("backgroundDim", BackgroundSettings.dim.g());
                    config.put("isDualBackgroundDimEnabled", ((Boolean) BackgroundSettings.dualDimEnabled.getValue()).booleanValue());
                    config.put("backgroundDayDim", BackgroundSettings.dayDim.g());
                    config.put("backgroundNightDim", BackgroundSettings.nightDim.g());
                    config.put("isMultiBackgroundEnabled", BackgroundSettings.isMultiBackgroundEnabled());
                    config.put("wallpaper_use_color", ((Boolean) BackgroundSettings.useWallpaperColor.getValue()).booleanValue());
                    return;
                }
                default: {
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores the category chosen by kind from jSONObject and file, where file may be null. Kinds
     * 0, 2 and 3 finish synchronously and return Unit. The background kinds may return
     * COROUTINE_SUSPENDED from importBackground.
     */
    @Override
    public final Object install(Context context, JSONObject jSONObject, File file, Continuation continuation) {
        boolean defaultEnabled = false;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                // optString returns an empty string for a missing key. Turning that into null
                // sends a missing mode to the isFontEnabled fallback below.
                String optString = jSONObject.optString("fontMode");
                if (optString.length() == 0) {
                    optString = null;
                }
                FontMode customMode = FontMode.CUSTOM;
                FontMode appMode = FontMode.APP_DEFAULT;
                FontMode mode;
                if (optString != null) {
                    // The hash only narrows down the candidate. equals confirms the text, so a
                    // different string with the same hash ends up as null, just like unknown text.
                    int hashCode = optString.hashCode();
                    if (hashCode != -1349088399) {
                        if (hashCode != -887328209) {
                            if (hashCode == 96801 && optString.equals("app")) {
                                mode = appMode;
                            } else {
                                mode = null;
                            }
                        } else if (optString.equals("system")) {
                            mode = FontMode.SYSTEM_DEFAULT;
                        } else {
                            mode = null;
                        }
                    } else if (optString.equals("custom")) {
                        mode = customMode;
                    } else {
                        mode = null;
                    }
                } else {
                    mode = null;
                }
                // Fallback when the mode is missing or unknown. For example, {"isFontEnabled":
                // true} gives CUSTOM, and an empty object gives APP_DEFAULT.
                if (mode == null) {
                    mode = jSONObject.optBoolean("isFontEnabled", false) ? customMode : appMode;
                }
                // Non-custom modes only update state and save. On this path mode differs from
                // customMode, so customEnabled is always false.
                if (mode != customMode) {
                    // getClass() on a null context throws NullPointerException before any state is
                    // changed.
                    context.getClass();
                    FontSettings.fontModeState.setValue(mode);
                    boolean customEnabled = mode == customMode ? true : defaultEnabled;
                    FontSettings.customEnabledState.setValue(customEnabled);
                    FontSettings.saveSettings(context);
                    return unit;
                } else if (file != null) {
                    context.getClass();
                    // A fresh timestamped name, such as "custom_font_12345.ttf", means each import
                    // writes a new file rather than overwriting the font in use.
                    String fontFileName = "custom_font_" + System.currentTimeMillis() + ".ttf";
                    String customFontPath = FontSettings.getCustomFontPath();
                    try {
                        FileUtils.copyTo(file, new File(context.getFilesDir(), fontFileName), 4);
                        // The previous font is deleted only after the copy has succeeded, and only
                        // when its name differs from the new one. A failed copy therefore leaves
                        // the old font file and settings in place.
                        if (customFontPath != null && !customFontPath.equals(fontFileName)) {
                            File oldFont = new File(context.getFilesDir(), customFontPath);
                            if (oldFont.exists()) {
                                oldFont.delete();
                            }
                        }
                        FontSettings.fontModeState.setValue(customMode);
                        FontSettings.customEnabledState.setValue(Boolean.TRUE);
                        FontSettings.customPathState.setValue(fontFileName);
                        // The cached name, typeface and mode are cleared once the path has
                        // changed, so that nothing tied to the old font file stays cached.
                        FontSettings.fontName = null;
                        FontSettings.typeface = null;
                        FontSettings.fontMode = null;
                        FontSettings.saveSettings(context);
                        return unit;
                    } catch (Exception e) {
                        // The state setters come after the copy, so when the copy fails the
                        // exception is logged and rethrown with the font settings unchanged.
                        Log.e("FontConfig", "Failed to apply custom font", e);
                        throw e;
                    }
                } else {
                    // Custom mode without a file falls back to the app default with custom
                    // disabled, rather than selecting custom with no font to load.
                    context.getClass();
                    FontSettings.fontModeState.setValue(appMode);
                    FontSettings.customEnabledState.setValue(Boolean.FALSE);
                    FontSettings.saveSettings(context);
                    return unit;
                }
            }
            case 1: {
                // Kinds 1, 4, 5, 6 and 7 import only when isMultiBackgroundEnabled is true, each
                // into a different slot: kind 1 uses 0, kind 5 uses 1, kind 7 uses 2, kind 4 uses
                // 3 and kind 6 uses 4.
                if (jSONObject.optBoolean("isMultiBackgroundEnabled")) {
                    Object result = ComposeStateKt.importBackground(context, 0, file, (ContinuationImpl) continuation);
                    // A suspended import returns the marker so that the caller suspends too. Any
                    // other result is replaced by Unit.
                    return result == coroutineSingletons ? result : unit;
                }
                return unit;
            }
            case 2: {
                // A backup without this key leaves the stored home layout style untouched.
                if (!jSONObject.has("homeLayoutStyle")) {
                    return unit;
                }
                String optString2 = jSONObject.optString("homeLayoutStyle");
                if (optString2 != null) {
                    // "sign" and "default" are stored as "circle"; unknown styles are ignored.
                    String style = "circle";
                    // Each hash case sets the style and then checks the text with equals. A
                    // mismatch or an unlisted hash returns without writing, so only the seven
                    // listed strings ever reach the preferences.
                    switch (optString2.hashCode()) {
                        case -1360216880:
                            if (!optString2.equals("circle")) {
                                return unit;
                            }
                            break;
                        case -992374753:
                            style = "dashboard_ui";
                            if (!optString2.equals("dashboard_ui")) {
                                return unit;
                            }
                            break;
                        case 3530173:
                            if (!optString2.equals("sign")) {
                                return unit;
                            }
                            break;
                        case 97604824:
                            style = "focus";
                            if (!optString2.equals("focus")) {
                                return unit;
                            }
                            break;
                        case 109757599:
                            style = "stats";
                            if (!optString2.equals("stats")) {
                                return unit;
                            }
                            break;
                        case 314130271:
                            style = "kernelsu";
                            if (!optString2.equals("kernelsu")) {
                                return unit;
                            }
                            break;
                        case 1544803905:
                            if (!optString2.equals("default")) {
                                return unit;
                            }
                            break;
                        default:
                            return unit;
                    }
                    EventChannel eventChannel = new EventChannel();
                    SharedPreferences preferences = eventChannel.getPreferences();
                    preferences.getClass();
                    SharedPreferences.Editor edit = preferences.edit();
                    // The stored value is what HomeLayoutStyle.of returns for the style, not the
                    // raw JSON text. apply() updates the in-memory preferences at once and writes
                    // to disk in the background.
                    edit.putString("home_layout_style", HomeLayoutStyle.of(style));
                    edit.apply();
                    return unit;
                }
                return unit;
            }
            case 3: {
                boolean backgroundEnabled = jSONObject.optBoolean("isBackgroundEnabled", false);
                // The wallpaper file is copied only when the backup enables the background and a
                // file was supplied. The flags and sliders below are applied in every case.
                if (backgroundEnabled && file != null) {
                    String prefix = "wallpaper";
                    Uri uri = Uri.fromFile(file);
                    uri.getClass();
                    String extension = WallpaperUtils.getExtension(context, uri);
                    // Wallpapers saved under every known extension are deleted first, so that a
                    // previous wallpaper with a different extension does not remain next to the
                    // new one.
                    for (String oldExtension : (List<String>) WallpaperUtils.extensions) {
                        File oldWallpaper = new File(context.getFilesDir(), StringUtils.concat(prefix, oldExtension));
                        if (!oldWallpaper.equals(null) && oldWallpaper.exists()) {
                            oldWallpaper.delete();
                        }
                    }
                    File wallpaperFile = new File(context.getFilesDir(), prefix.concat(extension));
                    FileUtils.copyTo(file, wallpaperFile, 4);
                    Uri fileUri = Uri.fromFile(wallpaperFile);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The "?t=" timestamp makes the URI string differ on each import, even though
                    // the file path repeats.
                    String uriString = fileUri + "?t=" + currentTimeMillis;
                    BackgroundSettings.wallpaperUri.setValue(uriString);
                    Float aspectRatio = WallpaperUtils.getAspectRatio(wallpaperFile);
                    // When no aspect ratio can be read, -1.0f is stored. When no dominant color is
                    // found, 0 is stored.
                    float ratio = aspectRatio != null ? aspectRatio.floatValue() : -1.0f;
                    BackgroundSettings.aspectRatio.h(ratio);
                    Integer color = WallpaperUtils.getDominantColor(wallpaperFile);
                    int dominantColor = color != null ? color.intValue() : 0;
                    BackgroundSettings.wallpaperColor.h(dominantColor);
                    BackgroundSettings.version++;
                    BackgroundSettings.backgroundEnabled.setValue(Boolean.TRUE);
                    BackgroundSettings.save(context, true);
                }
                BackgroundSettings.version++;
                BackgroundSettings.backgroundEnabled.setValue(backgroundEnabled);
                boolean multiBackgroundEnabled = jSONObject.optBoolean("isMultiBackgroundEnabled", false);
                BackgroundSettings.version++;
                BackgroundSettings.multiBackgroundEnabled.setValue(multiBackgroundEnabled);
                // Each value is clamped with its own default. Opacity defaults to 0.5 within 0 to
                // 1, blur to 0 within 0 to 64, and dim to 0.2 within 0 to 1. For example, a blur
                // of 100 is stored as 64, and an opacity of -0.3 is stored as 0.
                float opacity = MathUtils.coerceIn((float) jSONObject.optDouble("backgroundOpacity", 0.5d), 0.0f, 1.0f);
                BackgroundSettings.opacity.h(opacity);
                float blur = MathUtils.coerceIn((float) jSONObject.optDouble("backgroundBlur", 0.0d), 0.0f, 64.0f);
                BackgroundSettings.blur.h(blur);
                float dimValue = MathUtils.coerceIn((float) jSONObject.optDouble("backgroundDim", 0.2d), 0.0f, 1.0f);
                fc4 dim = BackgroundSettings.dim;
                dim.h(dimValue);
                boolean dualDimEnabled = jSONObject.optBoolean("isDualBackgroundDimEnabled", false);
                BackgroundSettings.dualDimEnabled.setValue(dualDimEnabled);
                // The day and night dims default to the dim value just set. For example,
                // backgroundDim 0.4 with no day or night keys stores 0.4 in both.
                float dayDim = MathUtils.coerceIn((float) jSONObject.optDouble("backgroundDayDim", dim.g()), 0.0f, 1.0f);
                BackgroundSettings.dayDim.h(dayDim);
                float nightDim = MathUtils.coerceIn((float) jSONObject.optDouble("backgroundNightDim", dim.g()), 0.0f, 1.0f);
                BackgroundSettings.nightDim.h(nightDim);
                boolean useWallpaperColor = jSONObject.optBoolean("wallpaper_use_color", false);
                BackgroundSettings.useWallpaperColor.setValue(useWallpaperColor);
                BackgroundSettings.save(context, true);
                return unit;
            }
            case 4: {
                // Same pattern as kind 1, with slot 3.
                if (jSONObject.optBoolean("isMultiBackgroundEnabled")) {
                    Object result = ComposeStateKt.importBackground(context, 3, file, (ContinuationImpl) continuation);
                    return result == coroutineSingletons ? result : unit;
                }
                return unit;
            }
            case 5: {
                if (jSONObject.optBoolean("isMultiBackgroundEnabled")) {
                    Object result = ComposeStateKt.importBackground(context, 1, file, (ContinuationImpl) continuation);
                    return result == coroutineSingletons ? result : unit;
                }
                return unit;
            }
            case 6: {
                if (jSONObject.optBoolean("isMultiBackgroundEnabled")) {
                    Object result = ComposeStateKt.importBackground(context, 4, file, (ContinuationImpl) continuation);
                    return result == coroutineSingletons ? result : unit;
                }
                return unit;
            }
            default: {
                if (jSONObject.optBoolean("isMultiBackgroundEnabled")) {
                    Object result = ComposeStateKt.importBackground(context, 2, file, (ContinuationImpl) continuation);
                    return result == coroutineSingletons ? result : unit;
                }
                return unit;
            }
        }
    }

    private final void writeBackgroundHome(JSONObject config) {
    }

    private final void writeHomeLayout(JSONObject config) {
    }

    private final void writeKernel(JSONObject config) {
    }

    private final void writeSettings(JSONObject config) {
    }

    private final void writeSystemModule(JSONObject config) {
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

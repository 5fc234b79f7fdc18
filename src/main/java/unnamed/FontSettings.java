/*
 * Loads, repairs and saves the font choice, kept in a SharedPreferences file named "font_settings"
 * and mirrored in three observable states. loadSettings reads the stored path and mode name. When
 * the name matches no FontMode it falls back to the boolean "custom_font_enabled" key, then
 * derives the enabled state from the chosen mode. After that it checks that the custom font file
 * is really on disk. saveSettings writes all three states back, and loadSettings calls it only
 * when it had to fill in, move or reset something. Run loadSettings before reading getFontMode or
 * getCustomFontPath, because until then the states hold their defaults.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Iterator;

public abstract class FontSettings
{
    public static final MutableState fontModeState = CoroutineDelayUtils.stateOf(FontMode.SYSTEM_DEFAULT);

    public static final MutableState customEnabledState = CoroutineDelayUtils.stateOf(Boolean.FALSE);

    /**
     * Holds a file name relative to context.getFilesDir(), not an absolute path, and is null when
     * no custom font is known.
     */
    public static final MutableState customPathState = CoroutineDelayUtils.stateOf(null);

    public static FontMode fontMode;

    public static FontTypeface typeface;

    public static String fontName;

    public static String getCustomFontPath() {
        return (String) customPathState.getValue();
    }

    public static FontMode getFontMode() {
        return (FontMode) fontModeState.getValue();
    }

    public static void loadSettings(final Context context) {
        context.getClass();
        final SharedPreferences prefs = context.getSharedPreferences("font_settings", 0);
        final String customPath = prefs.getString("custom_font_path", null);
        FontSettings.customPathState.setValue(customPath);
        final String s = prefs.getString("font_mode", null);
        FontMode.Companion.getClass();
        FontMode storedMode = null;
        // The stored name must equal an enum constant name exactly; a missing key or an
        // unrecognised name leaves storedMode null.
        final Iterator iterator = FontMode.ENTRIES.iterator();
        while (iterator.hasNext()) {
            final FontMode next = (FontMode) iterator.next();
            if (Equality.areEqual(next.name(), s)) {
                storedMode = next;
                break;
            }
        }
        final boolean boolean1 = prefs.getBoolean("custom_font_enabled", false);
        FontMode mode;
        // A recognised stored mode always wins. With no usable mode, the boolean alone decides:
        // for example no "font_mode" key plus custom_font_enabled=true gives CUSTOM.
        if (storedMode == null) {
            if (boolean1) {
                mode = FontMode.CUSTOM;
            }
            else {
                mode = FontMode.SYSTEM_DEFAULT;
            }
        }
        else {
            mode = storedMode;
        }
        FontSettings.fontModeState.setValue(mode);
        final MutableState customEnabledState = FontSettings.customEnabledState;
        Boolean value;
        Boolean b;
        // The enabled flag is recomputed from the mode, so a stored boolean that disagrees with a
        // recognised mode is overwritten on the next save.
        if (FontSettings.getFontMode() == FontMode.CUSTOM) {
            value = Boolean.TRUE;
            b = value;
        }
        else {
            value = Boolean.FALSE;
            b = value;
        }
        customEnabledState.setValue(b);
        // settings without a recognised mode are written back
        boolean b2 = storedMode == null;
        // Runs only when custom mode is on but no file name was stored. If the rename fails, the
        // path stays null, and the next block resets everything to the system default.
        if ((boolean)customEnabledState.getValue() && FontSettings.customPathState.getValue() == null) {
            // move the fixed-name font file to a timestamped name
            final File file = new File(context.getFilesDir(), "custom_font.ttf");
            if (file.exists()) {
                final StringBuilder sb = new StringBuilder("custom_font_");
                sb.append(System.currentTimeMillis());
                sb.append(".ttf");
                if (file.renameTo(new File(context.getFilesDir(), sb.toString()))) {
                    // The stored value is the bare generated name, e.g.
                    // "custom_font_1700000000000.ttf", which the check below resolves against
                    // getFilesDir.
                    FontSettings.customPathState.setValue(sb.toString());
                    b2 = true;
                }
            }
        }
        // Any custom mode whose file name is null or whose file no longer exists falls back to
        // SYSTEM_DEFAULT with no path. After loading, custom mode therefore always points at a
        // file that existed at that moment.
        if ((boolean)customEnabledState.getValue()) {
            final String s3 = getCustomFontPath();
            File file2 = null;
            if (s3 != null) {
                file2 = new File(context.getFilesDir(), s3);
            }
            if (file2 == null || !file2.exists()) {
                FontSettings.customPathState.setValue(null);
                FontSettings.fontModeState.setValue(FontMode.SYSTEM_DEFAULT);
                FontSettings.customEnabledState.setValue(Boolean.FALSE);
                b2 = true;
            }
        }
        if (b2) {
            saveSettings(context);
        }
    }

    public static void saveSettings(final Context context) {
        context.getClass();
        final SharedPreferences prefs = context.getSharedPreferences("font_settings", 0);
        // All three keys are written in a single editor and committed asynchronously with apply;
        // the enabled flag is written from its state, not recomputed from the mode.
        prefs.edit().putString("font_mode", FontSettings.getFontMode().name()).putBoolean("custom_font_enabled", (boolean)FontSettings.customEnabledState.getValue()).putString("custom_font_path", getCustomFontPath()).apply();
    }
}

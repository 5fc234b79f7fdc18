/*
 * Stand-in for the program's stored home logo settings (used where no theme provides a logo
 * configuration) under the renamed name uc7: each value is a snapshot state read from the app's
 * "settings" preferences when first used, so a change recomposes its readers. e whether the logo
 * shows, k the title mode, l the custom title, g_2 and h the light and dark opacity, i the scale,
 * j the horizontal offset, m the logo's version (changed when the logo file changes); b is the
 * logo file in the app's files.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class uc7 {
    public static final uc7 a = new uc7();
    public static final kc4 e = kc4.mutable(prefs().getBoolean("home_logo_enabled", false));
    public static final kc4 k = kc4.mutable(titleMode(prefs().getString("home_title_mode", iv6.APP_NAME.name())));
    public static final kc4 l = kc4.mutable(prefs().getString("home_custom_title", ""));
    public static final FloatSetting g_2 = new FloatSetting("home_logo_opacity_light", 1.0F);
    public static final FloatSetting h = new FloatSetting("home_logo_opacity_dark", 1.0F);
    public static final FloatSetting i = new FloatSetting("home_logo_scale", 1.0F);
    public static final FloatSetting j = new FloatSetting("home_logo_offset", 0.0F);
    public static final FloatSetting m = new FloatSetting("home_logo_version", 0.0F);

    private uc7() {
    }

    /** The logo file in the app's files; null when there is none and create is false. */
    public static File b(Context context, boolean create) {
        File file = new File(context.getFilesDir(), "home_logo");
        return create || file.isFile() ? file : null;
    }

    private static SharedPreferences prefs() {
        return AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static iv6 titleMode(String name) {
        for (iv6 mode : iv6.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return iv6.APP_NAME;
    }

    /** A float setting as a snapshot state; g() is its value. */
    public static final class FloatSetting {
        private final kc4 state;

        FloatSetting(String key, float defaultValue) {
            this.state = kc4.mutable(prefs().getFloat(key, defaultValue));
        }

        public float g() {
            return (Float) state.getValue();
        }
    }
}

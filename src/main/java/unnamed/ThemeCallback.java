/*
 * The root content's theme effect (LambdaDispatcher kind 28, run for each new dark flag): styles
 * the activity's system bars for the theme (light bars with dark icons, or dark bars with light
 * icons) and records it in MainActivity.themeFlag. Only kind 3 is made.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

import me.weishu.kernelsu.ui.MainActivity;

public final class ThemeCallback implements Lambda1 {
    public final Activity activity;
    public final boolean dark;
    public final byte kind;

    public ThemeCallback(Activity activity, boolean dark, byte kind) {
        this.activity = activity;
        this.dark = dark;
        this.kind = kind;
    }

    /** value is the dark flag the effect is keyed on; answers Unit (UnitResult.INSTANCE). */
    @Override
    public Object invoke(Object value) {
        boolean darkTheme = value instanceof Boolean ? (Boolean) value : dark;
        MainActivity.themeFlag = darkTheme;
        Window window = activity.getWindow();
        WindowInsetsController insets = window == null ? null : window.getInsetsController();
        if (insets != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            insets.setSystemBarsAppearance(darkTheme ? 0 : light, light);
        }
        return UnitResult.INSTANCE;
    }
}

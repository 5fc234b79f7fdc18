/*
 * Stand-in for androidx.activity's ComponentActivity.enableEdgeToEdge(statusBarStyle,
 * navigationBarStyle) under the renamed name EdgeToEdgeSetup: the window draws behind the system
 * bars, each bar takes its scrim colour for the theme its style detects, and its icons are light
 * over a dark theme and dark over a light one.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {
    }

    public static void apply(Activity activity, BarAppearance statusBar, BarAppearance navigationBar) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        boolean statusDark = statusBar.isDark(activity.getResources());
        boolean navigationDark = navigationBar.isDark(activity.getResources());
        window.setStatusBarColor(statusDark ? statusBar.darkScrim : statusBar.lightScrim);
        window.setNavigationBarColor(navigationDark ? navigationBar.darkScrim : navigationBar.lightScrim);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navigationDark);
    }
}

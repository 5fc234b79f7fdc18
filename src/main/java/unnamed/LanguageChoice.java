/*
 * The app language screen's choice (UiHelpersKt.renderLanguageSettings and renderLanguageSelector,
 * contents hr2 and ui4): the languages as the language arrays name them and their tags; choosing
 * one makes it the app's language (the system's per-app language on Android 13 and later, else
 * the "fpt_app_language" setting) and recreates the activity to show it. An empty tag follows
 * the system.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class LanguageChoice {
    private LanguageChoice() {
    }

    /**
     * The language list: one first-commit row (PermissionLauncherContent, row style variant) per
     * language, the current one marked; a row's click (cv2) chooses its language.
     */
    public static void render(Object composer, int key, String[] languages, String[] values, String current, Context context,
            Activity activity, Object selection, int variant) {
        AppUi.column(composer, key, () -> {
            for (int i = 0; i < languages.length && i < values.length; i++) {
                ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key + 1 + i);
                new PermissionLauncherContent(i, current, values, languages[i], context, activity, (ru3) selection,
                        (byte) variant).h(composer, 0);
                ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
            }
        });
    }

    /** Makes tag the app's language. */
    public static void choose(Context context, Activity activity, String tag) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(tag));
        } else {
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("fpt_app_language", tag).apply();
        }
        if (activity != null) {
            activity.recreate();
        }
    }
}

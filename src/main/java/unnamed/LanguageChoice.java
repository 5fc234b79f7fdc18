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

    /** The language list: one button per language, the current one marked; selection follows a choice. */
    public static void render(Object composer, int key, String[] languages, String[] values, String current, Context context,
            Activity activity, Object selection) {
        AppUi.column(composer, key, () -> {
            for (int i = 0; i < languages.length && i < values.length; i++) {
                int index = i;
                boolean selected = (Integer) AppUi.value(selection) == i
                        || (Integer) AppUi.value(selection) == -1 && values[i].equals(current);
                AppUi.tab(composer, key + 1, languages[i], selected, () -> {
                    AppUi.set(selection, index);
                    choose(context, activity, values[index]);
                });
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

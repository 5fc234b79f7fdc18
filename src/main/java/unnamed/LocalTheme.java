/*
 * The custom theme the app applies, as a flow the root content collects (LambdaDispatcher kind 28
 * provides it to the screens): it follows the "applied_theme_id" and "applied_theme_name"
 * settings; none applied is ThemeValue.NONE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocalTheme {
    /** The object itself (the program reads it before calling refresh). */
    public static final LocalTheme INSTANCE = new LocalTheme();
    /** The object under the name SwitchLambda kind 4 reads it by. */
    public static final LocalTheme a = INSTANCE;
    private static final MutableStateFlow<ThemeValue> SOURCE = StateFlowKt.MutableStateFlow(ThemeValue.NONE);
    private static SharedPreferences.OnSharedPreferenceChangeListener listener;

    /** The applied theme. */
    public static final StateFlow<ThemeValue> flow = watch();

    private LocalTheme() {
    }

    /**
     * Reads the applied theme from the settings again and publishes it on flow.
     */
    public static void refresh() {
        SOURCE.setValue(read(AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)));
    }

    /** refresh under the name SwitchLambda kind 4 calls it by. */
    public static void c() {
        refresh();
    }

    private static StateFlow<ThemeValue> watch() {
        SharedPreferences prefs = AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        listener = (changed, key) -> SOURCE.setValue(read(changed));
        prefs.registerOnSharedPreferenceChangeListener(listener);
        SOURCE.setValue(read(prefs));
        return SOURCE;
    }

    private static ThemeValue read(SharedPreferences prefs) {
        String id = prefs.getString("applied_theme_id", "");
        return id.isEmpty() ? ThemeValue.NONE : new ThemeValue(id, prefs.getString("applied_theme_name", id));
    }
}

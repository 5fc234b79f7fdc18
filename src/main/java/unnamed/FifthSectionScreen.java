/*
 * The module settings page's content (UiHelpersKt.renderSettingsSection, page 5): how the module
 * cards look and whether module banners show, each stored in the app's preferences. The first
 * commit's rows of that page (ModuleSettingsRenderer) draw folded system modules (kind 8), spliced
 * cards (9), the card button style (10), the banners' custom opacity (6) and its value (7); the
 * more information and banner switches are rows of ModuleSettingsContent, which is not in the
 * build yet, so they are plain switches here until it is.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.fcs.whale.R;

public final class FifthSectionScreen {
    private static final String[] KEYS = {"module_card_show_more_info", "module_banner_enabled"};
    private static final int[] TITLES = {R.string.module_card_show_more_info, R.string.module_banner_enabled};
    /** The ModuleSettingsRenderer rows, in the page's order. */
    private static final byte[] ROWS = {8, 9, 10, 6, 7};

    private FifthSectionScreen() {
    }

    public static void render(int changed, Object composer) {
        Composer real = (Composer) composer;
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppUi.column(composer, 1501, () -> {
            for (int i = 0; i < KEYS.length; i++) {
                String key = KEYS[i];
                // Each switch keeps its value in state, so a change shows at once.
                Object remembered = real.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = SnapshotStateKt.mutableStateOf(prefs.getBoolean(key, false), SnapshotStateKt.structuralEqualityPolicy());
                    real.updateRememberedValue(remembered);
                }
                @SuppressWarnings("unchecked")
                MutableState<Boolean> value = (MutableState<Boolean>) remembered;
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(TITLES[i], real, 0);
                AppUi.toggle(composer, 1502 + i, title, value.getValue(), true, v -> {
                    value.setValue(v);
                    prefs.edit().putBoolean(key, v).apply();
                });
            }
            for (byte row : ROWS) {
                ScopeLauncher.rememberLambda(1510 + row, new ModuleSettingsRenderer(row), composer).invoke(composer, 0);
            }
        });
    }
}

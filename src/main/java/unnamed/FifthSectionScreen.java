/*
 * The module settings page's content (UiHelpersKt.renderSettingsSection, page 5): how the module
 * cards look (more information, folded system modules, spliced cards) and whether module banners
 * show, each stored in the app's preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.fcs.whale.R;

public final class FifthSectionScreen {
    private static final String[] KEYS = {"module_card_show_more_info", "module_card_fold_system", "module_card_spliced", "module_banner_enabled"};
    private static final int[] TITLES = {R.string.module_card_show_more_info, R.string.module_card_fold_system, R.string.module_card_spliced,
            R.string.module_banner_enabled};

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
        });
    }
}

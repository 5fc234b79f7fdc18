/*
 * How the module cards look: folded system modules, spliced card groups and the card buttons'
 * style ("full" or "icon_only"), as snapshot state the settings rows read, kept in the
 * application's "settings" preferences (module_card_fold_system and module_card_spliced, as the
 * module settings page writes them, and module_card_button_style), and whether cards show more
 * info (module_card_show_more_info). INSTANCE (also under the name a) is the object the settings
 * rows' function references call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ModuleSettings {
    public static final ModuleSettings INSTANCE = new ModuleSettings();
    public static final ModuleSettings a = INSTANCE;

    private static final MutableState<Boolean> foldSystemModule;
    private static final MutableState<Boolean> splicedCardGroup;
    private static final MutableState<String> buttonStyle;
    private static final MutableState<Boolean> showMoreInfo;

    static {
        SharedPreferences prefs = prefs();
        foldSystemModule = state(prefs != null && prefs.getBoolean("module_card_fold_system", false));
        splicedCardGroup = state(prefs != null && prefs.getBoolean("module_card_spliced", false));
        buttonStyle = state(prefs != null ? prefs.getString("module_card_button_style", "full") : "full");
        showMoreInfo = state(prefs != null && prefs.getBoolean("module_card_show_more_info", false));
    }

    private ModuleSettings() {
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The app's "settings" preferences, or null before the application is set up. */
    private static SharedPreferences prefs() {
        try {
            return AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        } catch (IllegalStateException notYet) {
            return null;
        }
    }

    /** The card buttons' style: "full" or "icon_only". */
    public static String a() {
        return buttonStyle.getValue();
    }

    /** Whether system modules are folded. */
    public static boolean b() {
        return foldSystemModule.getValue();
    }

    /** Whether cards are spliced into groups. */
    public static boolean d() {
        return splicedCardGroup.getValue();
    }

    /** Whether module cards show more info. */
    public static boolean isShowMoreInfo() {
        return showMoreInfo.getValue();
    }

    public void updateShowMoreInfo(boolean value) {
        showMoreInfo.setValue(value);
        store(edit -> edit.putBoolean("module_card_show_more_info", value));
    }

    public void updateFoldSystemModule(boolean value) {
        foldSystemModule.setValue(value);
        store(edit -> edit.putBoolean("module_card_fold_system", value));
    }

    public void updateSplicedCardGroup(boolean value) {
        splicedCardGroup.setValue(value);
        store(edit -> edit.putBoolean("module_card_spliced", value));
    }

    public void updateButtonStyle(String value) {
        buttonStyle.setValue(value);
        store(edit -> edit.putString("module_card_button_style", value));
    }

    private static void store(java.util.function.Consumer<SharedPreferences.Editor> change) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            change.accept(edit);
            edit.apply();
        }
    }
}

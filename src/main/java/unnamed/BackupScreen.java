/*
 * The settings backups screen (BackupListRoute; the first commit holds no frame for it): under a
 * top bar whose back button leaves it, a switch per category of the backed-up settings
 * (SettingsBackup.categories: the font, the home layout, the main background, the page
 * backgrounds) choosing what a backup or a restore takes, a button that writes a backup, and each
 * backup's name with its restore button, newest first; the last outcome below them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class BackupScreen {
    public static final String TITLE = "Backup and restore";

    private BackupScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object composer, Navigator navigator) {
        Composer real = (Composer) composer;
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState<Object> chosen = (MutableState<Object>) MainPageContent.remember(real,
                () -> SnapshotStateKt.mutableStateOf(EnumSet.copyOf(SettingsBackup.categories()), SnapshotStateKt.neverEqualPolicy()));
        MutableState<Object> outcome = (MutableState<Object>) MainPageContent.remember(real,
                () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) MainPageContent.remember(real,
                () -> Effects.createScope(composer).scope);
        Set<ThemeCategory> categories = (Set<ThemeCategory>) chosen.getValue();
        AppUi.column(composer, 2901, () -> {
            AppUi.topBar(composer, 2902, TITLE, navigator::pop);
            int key = 2905;
            for (ThemeCategory category : SettingsBackup.categories()) {
                AppUi.toggle(composer, key++, category.name().toLowerCase(Locale.ROOT).replace('_', ' '), categories.contains(category), true,
                        on -> {
                            Set<ThemeCategory> next = EnumSet.noneOf(ThemeCategory.class);
                            next.addAll(categories);
                            if (on) {
                                next.add(category);
                            } else {
                                next.remove(category);
                            }
                            chosen.setValue(next);
                        });
            }
            AppUi.button(composer, 2915, "Back up", !categories.isEmpty(), () -> {
                try {
                    outcome.setValue("Saved " + SettingsBackup.backup(context, categories).getName());
                } catch (Exception e) {
                    outcome.setValue("Backup failed: " + e.getMessage());
                }
            });
            List<File> backups = SettingsBackup.backups(context);
            for (File backup : backups) {
                real.startMovableGroup(2916, backup.getName());
                AppUi.text(composer, 2919, backup.getName());
                AppUi.button(composer, 2917, "Restore", !categories.isEmpty(),
                        () -> SettingsBackup.launchRestore(scope, context, backup, categories, message -> {
                            outcome.setValue(message);
                            return kotlin.Unit.INSTANCE;
                        }));
                real.endMovableGroup();
            }
            AppUi.text(composer, 2918, String.valueOf(outcome.getValue()));
        });
    }
}

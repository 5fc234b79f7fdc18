/*
 * The settings search's catalog (SettingsComposables.drawPage): one entry per row of the settings
 * pages, with the title and summary the row shows, the page it stands on and the screen a result
 * opens (its page, or the screen the row opens); rows that only some states show say when.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class SettingsCatalog {
    private SettingsCatalog() {
    }

    public static List<SettingEntry> buildItemViews(Object composer) {
        List<SettingEntry> entries = new ArrayList<>();
        page(entries, composer, SettingsPage.GENERAL, "Check for updates", "Check for kernel patch updates",
                "Check for module updates", "Download through the GitHub mirror", "WebView debugging");
        page(entries, composer, SettingsPage.APPEARANCE, "Colour mode", "ColorOS style", "Page scale");
        String hide = "Hide ";
        page(entries, composer, SettingsPage.HOME, hide + AppUi.string(composer, R.string.home_fingerprint),
                hide + AppUi.string(composer, R.string.home_zygisk_implement), hide + AppUi.string(composer, R.string.susfs_title),
                hide + AppUi.string(composer, R.string.home_mount_implementation));
        add(entries, composer, SettingsPage.HOME, hide + AppUi.string(composer, R.string.home_kernel_full_version), "",
                state -> state.kernelFullVersionAvailable);
        add(entries, composer, SettingsPage.HOME, hide + AppUi.string(composer, R.string.home_hook_type), "", state -> state.hookTypeAvailable);
        page(entries, composer, SettingsPage.HOME, "Home layout");
        page(entries, composer, SettingsPage.ADVANCED, "su compatibility", "Unmount modules for apps (kernel)",
                "Unmount modules by default", "su log", AppUi.string(composer, R.string.reboot_soft), "Stealth mode");
        add(entries, composer, SettingsPage.ADVANCED, "Allow any dynamic manager", "", state -> state.isDynamicManagerAvailable);
        String advanced = AppUi.string(composer, SettingsPage.ADVANCED.titleRes);
        entries.add(new SettingEntry(AppUi.string(composer, R.string.umount_paths_title), "", advanced, UmountPaths.INSTANCE, null));
        entries.add(new SettingEntry(AppUi.string(composer, R.string.settings_profile_template), "", advanced,
                AppProfileTemplateRoute.INSTANCE, null));
        int[][] module = {{R.string.module_card_show_more_info, R.string.module_card_show_more_info_summary},
                {R.string.module_banner_enabled, R.string.module_banner_enabled_summary},
                {R.string.module_card_fold_system, R.string.module_card_fold_system_summary},
                {R.string.module_card_spliced, R.string.module_card_spliced_summary},
                {R.string.module_card_button_style, R.string.module_card_button_style_summary}};
        for (int[] row : module) {
            add(entries, composer, SettingsPage.MODULE, AppUi.string(composer, row[0]), AppUi.string(composer, row[1]), null);
        }
        String settings = AppUi.string(composer, R.string.settings);
        entries.add(new SettingEntry(AppUi.string(composer, R.string.settings_app_language), "", settings, LanguageRoute.INSTANCE, null));
        entries.add(new SettingEntry(BackupScreen.TITLE, "", settings, BackupListRoute.INSTANCE, null));
        return entries;
    }

    /** Rows without a summary that every state shows, on page. */
    private static void page(List<SettingEntry> entries, Object composer, SettingsPage page, String... titles) {
        for (String title : titles) {
            add(entries, composer, page, title, "", null);
        }
    }

    private static void add(List<SettingEntry> entries, Object composer, SettingsPage page, String title, String summary,
            Predicate<NavSettingsRoute> shown) {
        entries.add(new SettingEntry(title, summary, AppUi.string(composer, page.titleRes), new SettingsRoute(page.route), shown));
    }
}

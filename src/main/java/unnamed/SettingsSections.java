/*
 * The contents of the first four settings pages (UiHelpersKt.renderSettingsSection): general
 * (update checks, download mirror, web debugging), appearance (colour mode, UI skin, page scale,
 * then the navigation settings of the first commit, NavSettingsKt.SettingsNavContent: navigation
 * badges, predictive back, the bar's icons, layout and mode), home (which rows the home page's
 * info card hides: DeviceFlags, which MainPageContent reads from the same settings; the home
 * layout style, which the settings state and the backups keep) and advanced (the kernel's
 * switches, the manager's boot options, stealth mode). Each row shows the state's value and
 * stores a change through the actions. The first commit holds no rows for the general, home and
 * advanced settings nor for colour mode, UI skin and page scale (no composable of it shows or
 * writes those keys, and its strings name none of them), so those rows are plain ones here.
 */
package unnamed;

import com.fcs.whale.R;

import androidx.compose.runtime.Composer;

public final class SettingsSections {
    private SettingsSections() {
    }

    private static NavSettingsRoute settings(SettingsUiState state) {
        return (NavSettingsRoute) (Object) state;
    }

    private static String string(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static void renderFirstSection(SettingsUiState state, SettingsActions actions, Object composer, int changed) {
        NavSettingsRoute s = settings(state);
        AppUi.column(composer, 1101, () -> {
            AppUi.toggle(composer, 1102, "Check for updates", s.checkUpdate, true, v -> actions.setBoolean("check_update", v));
            AppUi.toggle(composer, 1103, "Check for kernel patch updates", s.checkPatchUpdate, true,
                    v -> actions.setBoolean("check_patch_update", v));
            AppUi.toggle(composer, 1104, "Check for module updates", s.checkModuleUpdate, true,
                    v -> actions.setBoolean("check_module_update", v));
            AppUi.toggle(composer, 1105, "Download through the GitHub mirror", s.githubMirror, true,
                    v -> actions.setBoolean("github_mirror", v));
            AppUi.toggle(composer, 1106, "WebView debugging", s.enableWebDebugging, true,
                    v -> actions.setBoolean("enable_web_debugging", v));
        });
    }

    public static void renderSecondSection(SettingsUiState state, SettingsActions actions, Object composer, int changed) {
        NavSettingsRoute s = settings(state);
        Composer real = (Composer) composer;
        AppUi.column(composer, 1201, () -> {
            ThemeMode current = ThemeMode.of(s.themeMode);
            AppUi.text(composer, 1202, "Colour mode: " + current.name());
            AppUi.button(composer, 1203, ThemeMode.SYSTEM.name(), current != ThemeMode.SYSTEM, () -> actions.setInt("color_mode", 0));
            AppUi.button(composer, 1204, ThemeMode.LIGHT.name(), current != ThemeMode.LIGHT, () -> actions.setInt("color_mode", 1));
            AppUi.button(composer, 1205, ThemeMode.DARK.name(), current != ThemeMode.DARK, () -> actions.setInt("color_mode", 2));
            AppUi.toggle(composer, 1206, "ColorOS style", WatchCategory.of(s.uiSkin) == WatchCategory.COUI, true,
                    v -> actions.setString("ui_skin", (v ? WatchCategory.COUI : WatchCategory.MATERIAL).key));
            AppUi.field(composer, 1207, "Page scale", String.valueOf(s.pageScale), text -> {
                try {
                    float scale = Float.parseFloat(text.trim());
                    if (scale >= 0.5F && scale <= 2.0F) {
                        actions.setFloat("page_scale", scale);
                    }
                } catch (NumberFormatException ignored) {
                    // Not a number yet: the field keeps the text, the setting its value.
                }
            });
            // The navigation settings (badges, predictive back, the bar's icons, layout and mode):
            // a change there makes the settings state read again.
            boolean actionsChanged = real.changed(actions);
            Object callbacks = real.rememberedValue();
            if (actionsChanged || callbacks == Composer.Companion.getEmpty()) {
                callbacks = new NavSettingsCallbacks(new l32() {
                    @Override
                    public Object invoke(Object settingsChanged) {
                        if (Boolean.TRUE.equals(settingsChanged)) {
                            actions.viewModel.refresh();
                        }
                        return UnitResult.INSTANCE;
                    }
                });
                real.updateRememberedValue(callbacks);
            }
            NavSettingsKt.SettingsNavContent(s, (NavSettingsCallbacks) callbacks, (UiComposer) composer, 0);
            // The background setting (its own screen).
            Navigator navigator = (Navigator) real.consume(NavigatorLocals.LOCAL.compositionLocal());
            AppUi.button(composer, 1208, AppUi.string(composer, R.string.wallpaper_title), true, () -> navigator.send(WallpaperRoute.INSTANCE));
            // The theme preview of the app's theme (its folder "theme" in the app's files, its
            // parts the theme in effect's) as the first commit starts it (MediaSettingsLambda's
            // theme branch, KernelSuUiKt.launchThemePreview).
            android.content.Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            ThemeState theme = (ThemeState) real.consume(ThemeStateLocals.LocalThemeState.compositionLocal());
            AppUi.button(composer, 1209, AppUi.string(composer, R.string.theme_preview_action), true,
                    () -> new MediaSettingsLambda(context, (byte) 10).invoke(new ContentHolder2(new java.io.File(context.getFilesDir(), "theme")), theme));
        });
    }

    public static void renderThirdSection(SettingsUiState state, SettingsActions actions, Object composer, int changed) {
        NavSettingsRoute s = settings(state);
        AppUi.column(composer, 1301, () -> {
            AppUi.toggle(composer, 1302, "Hide " + string(composer, R.string.home_fingerprint), s.hideHomeFingerprint, true,
                    v -> actions.setBoolean("hide_home_fingerprint", v));
            AppUi.toggle(composer, 1303, "Hide " + string(composer, R.string.home_zygisk_implement), s.hideHomeZygisk, true,
                    v -> actions.setBoolean("hide_home_zygisk", v));
            AppUi.toggle(composer, 1304, "Hide " + string(composer, R.string.susfs_title), s.hideHomeSusfs, true,
                    v -> actions.setBoolean("hide_home_susfs", v));
            AppUi.toggle(composer, 1305, "Hide " + string(composer, R.string.home_mount_implementation), s.hideHomeMount, true,
                    v -> actions.setBoolean("hide_home_mount", v));
            AppUi.toggle(composer, 1306, "Hide " + string(composer, R.string.home_kernel_full_version), s.hideHomeKernelFullVersion,
                    s.kernelFullVersionAvailable, v -> actions.setBoolean("hide_home_kernel_full_version", v));
            AppUi.toggle(composer, 1307, "Hide " + string(composer, R.string.home_hook_type), s.hideHomeHookType, s.hookTypeAvailable,
                    v -> actions.setBoolean("hide_home_hook_type", v));
            AppUi.text(composer, 1308, "Home layout: " + s.homeLayoutStyle);
            int key = 1309;
            for (HomeLayoutStyle style : HomeLayoutStyle.values()) {
                AppUi.button(composer, key++, style.key, !style.key.equals(s.homeLayoutStyle), () -> actions.setString("home_layout_style", style.key));
            }
        });
    }

    public static void renderFourthSection(SettingsUiState state, SettingsActions actions, Object composer, int changed) {
        NavSettingsRoute s = settings(state);
        AppUi.column(composer, 1401, () -> {
            AppUi.toggle(composer, 1402, "su compatibility", s.isSuEnabled, true, actions::setSuEnabled);
            AppUi.toggle(composer, 1403, "Unmount modules for apps (kernel)", s.kernelUmountValue != null && s.kernelUmountValue != 0L,
                    true, actions::setKernelUmountEnabled);
            AppUi.toggle(composer, 1404, "Unmount modules by default", s.isDefaultUmountModules, true,
                    v -> actions.setBoolean("default_umount_modules", v));
            AppUi.toggle(composer, 1405, "su log", s.isSulogEnabled, true, actions::setSulogEnabled);
            AppUi.toggle(composer, 1406, string(composer, R.string.reboot_soft), s.useSoftReboot, true,
                    v -> actions.setBoolean("use_soft_reboot", v));
            AppUi.toggle(composer, 1407, "Allow any dynamic manager", s.allowAnyDynamicManager, s.isDynamicManagerAvailable,
                    v -> actions.setBoolean("allow_any_dynamic_manager", v));
            stealthRow(composer, 1410);
            AppUi.button(composer, 1408, string(composer, R.string.umount_paths_title), true, () -> actions.open(UmountPaths.INSTANCE));
            AppUi.button(composer, 1409, string(composer, R.string.settings_profile_template), true,
                    () -> actions.open(AppProfileTemplateRoute.INSTANCE));
        });
    }

    /**
     * Stealth mode: hides the app's launcher entry or shows it again (StealthState), through the
     * first commit's toggle (SuspendBranchLambda label 2, which says so when the package manager
     * did not take it); the switch shows whether the entry is hidden once that has run.
     */
    private static void stealthRow(Object composer, int key) {
        Composer real = (Composer) composer;
        android.content.Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        StealthState stealth = (StealthState) MainPageContent.remember(real, () -> new StealthState(context));
        kc4 hidden = (kc4) MainPageContent.remember(real, () -> kc4.mutable(stealth.isHidden()));
        CoroutineScopeRef scope = (CoroutineScopeRef) MainPageContent.remember(real, () -> Effects.createScope(composer));
        AppUi.toggle(composer, key, "Stealth mode", Boolean.TRUE.equals(hidden.getValue()), true, on ->
                CoroutineLauncher.launch(scope.scope, null, null, new SuspendBranchLambda(on, stealth, null, (byte) 2), 3).job
                        .invokeOnCompletion(cause -> {
                            hidden.setValue(stealth.isHidden());
                            return kotlin.Unit.INSTANCE;
                        }));
    }
}

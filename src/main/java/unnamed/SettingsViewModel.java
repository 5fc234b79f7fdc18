/*
 * The settings screens' view model: state is the settings as they are now (the app's preferences
 * in "settings" and the kernel's feature switches, read through Natives), rebuilt by buildState
 * whenever one of the preferences it shows (ALLOWED_KEYS) changes (PrefsChangeListener), and on
 * refresh. The settings pages (pageKeys are their routes) read it and change it through
 * SettingsActions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import me.weishu.kernelsu.Natives;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SettingsViewModel extends ViewModelBase {
    /** The preferences the settings state shows; a change of any of them rebuilds it. */
    public static final Set<String> ALLOWED_KEYS = new LinkedHashSet<>(Arrays.asList(
            "allow_any_dynamic_manager",
            "auto_jailbreak",
            "check_module_update",
            "check_patch_update",
            "check_update",
            "color_mode",
            "color_spec",
            "color_style",
            "default_umount_modules",
            "enable_navigation_badge",
            "enable_predictive_back",
            "enable_web_debugging",
            "github_mirror",
            "hide_home_fingerprint",
            "hide_home_hook_type",
            "hide_home_kernel_full_version",
            "hide_home_mount",
            "hide_home_susfs",
            "hide_home_zygisk",
            "home_badge",
            "home_badge_text",
            "home_layout_style",
            "key_color",
            "layout_variant",
            "list_working_card_mode_hidden",
            "module_description_max_lines",
            "page_scale",
            "stats_top_layout",
            "support_links_custom_subtitle",
            "support_links_custom_title",
            "support_links_custom_url",
            "support_links_style",
            "theme_store_mode",
            "ui_skin",
            "use_soft_reboot"));
    /** The routes of the settings pages. */
    public static final Set<String> pageKeys = SettingsPage.routes();

    private final SharedPreferences prefs;
    /** The settings as they are now (a SettingsUiState, NavSettingsRoute). */
    public final MutableStateFlow<NavSettingsRoute> state;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsViewModel() {
        prefs = AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        state = Equality.mutableState(buildState());
        // The first commit's listener (its variant 1) rebuilds the state when one of ALLOWED_KEYS changes.
        listener = new PrefsChangeListener(this, (byte) 1);
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The application (the settings screen follows its activities). */
    public android.app.Application getApplication() {
        return AppContext.getApplication();
    }

    /** The app's preferences, which SettingsActions writes. */
    public SharedPreferences preferences() {
        return prefs;
    }

    /** Reads the settings and the kernel's switches again. */
    public void refresh() {
        state.setValue(buildState());
    }

    /** The settings as the preferences and the kernel hold them now. */
    public NavSettingsRoute buildState() {
        return new NavSettingsRoute(
                prefs.getBoolean("check_update", true) /* checkUpdate */,
                prefs.getBoolean("check_patch_update", true) /* checkPatchUpdate */,
                prefs.getBoolean("check_module_update", true) /* checkModuleUpdate */,
                prefs.getBoolean("github_mirror", false) /* githubMirror */,
                prefs.getInt("color_mode", 0) /* themeMode */,
                prefs.getInt("key_color", 0) /* keyColor */,
                prefs.getString("color_style", "TonalSpot") /* colorStyle */,
                prefs.getString("color_spec", "SPEC_2025") /* colorSpec */,
                prefs.getBoolean("enable_predictive_back", false) /* enablePredictiveBack */,
                prefs.getBoolean("enable_navigation_badge", true) /* enableNavigationBadge */,
                prefs.getFloat("page_scale", 1.0F) /* pageScale */,
                prefs.getInt("module_description_max_lines", 3) /* moduleDescriptionMaxLines */,
                prefs.getBoolean("enable_web_debugging", false) /* enableWebDebugging */,
                prefs.getString("home_layout_style", "circle") /* homeLayoutStyle */,
                prefs.getString("stats_top_layout", "default") /* statsTopLayout */,
                prefs.getBoolean("list_working_card_mode_hidden", false) /* listWorkingCardModeHidden */,
                homeBadge(prefs.getString("home_badge", HomeBadgeType.NONE.name())) /* homeBadge */,
                prefs.getString("home_badge_text", "") /* homeBadgeText */,
                prefs.getString("support_links_style", "default") /* supportLinksStyle */,
                prefs.getString("support_links_custom_title", "") /* supportLinksCustomTitle */,
                prefs.getString("support_links_custom_subtitle", "") /* supportLinksCustomSubtitle */,
                prefs.getString("support_links_custom_url", "") /* supportLinksCustomUrl */,
                prefs.getString("theme_store_mode", "online") /* themeStoreMode */,
                prefs.getString("layout_variant", "default") /* layoutVariant */,
                prefs.getString("ui_skin", "material") /* uiSkin */,
                prefs.getBoolean("hide_home_fingerprint", false) /* hideHomeFingerprint */,
                prefs.getBoolean("hide_home_zygisk", false) /* hideHomeZygisk */,
                prefs.getBoolean("hide_home_susfs", false) /* hideHomeSusfs */,
                prefs.getBoolean("hide_home_mount", false) /* hideHomeMount */,
                prefs.getBoolean("hide_home_kernel_full_version", false) /* hideHomeKernelFullVersion */,
                prefs.getBoolean("hide_home_hook_type", false) /* hideHomeHookType */,
                true /* hookTypeAvailable */,
                true /* kernelFullVersionAvailable */,
                "supported" /* suCompatStatus */,
                0 /* suCompatMode */,
                Natives.a_2.isSuEnabled() /* isSuEnabled */,
                "supported" /* kernelUmountStatus */,
                Natives.a_2.isKernelUmountEnabled() ? 1L : 0L /* kernelUmountValue */,
                null /* kernelUmountPersistValue */,
                java.util.Collections.emptyList() /* externalFeatureChanges */,
                false /* isKernelUmountWriting */,
                "unsupported" /* selinuxHideStatus */,
                false /* isSelinuxHideEnabled */,
                "unsupported" /* mountViewFilterStatus */,
                false /* isMountViewFilterEnabled */,
                false /* isMountViewFilterWriting */,
                "Enforcing" /* selinuxMode */,
                false /* isSELinuxModeWriting */,
                "supported" /* sulogStatus */,
                "unsupported" /* avcSpoofStatus */,
                false /* isAvcSpoofEnabled */,
                false /* isAvcSpoofWriting */,
                Natives.a_2.isSulogEnabled() /* isSulogEnabled */,
                null /* folkMountStatus */,
                false /* isFolkMountLoading */,
                false /* isFolkMountWriting */,
                false /* folkMountReadError */,
                null /* nomountStatus */,
                false /* isNomountLoading */,
                false /* nomountReadError */,
                null /* folkZygiskStatus */,
                false /* isFolkZygiskLoading */,
                false /* folkZygiskReadError */,
                false /* isFolkZygiskWriting */,
                false /* susfsDetected */,
                null /* suiStatus */,
                false /* isSuiLoading */,
                false /* suiReadError */,
                false /* isSuiWriting */,
                null /* suiManagementAvailable */,
                prefs.getBoolean("default_umount_modules", true) /* isDefaultUmountModules */,
                "unsupported" /* adbRootStatus */,
                false /* isAdbRootEnabled */,
                false /* isBootHideEnabled */,
                "unsupported" /* shellSuAdbOnlyStatus */,
                false /* isShellSuAdbOnlyEnabled */,
                false /* isLkmMode */,
                Natives.a_2.isLateLoadMode() /* isLateLoadMode */,
                prefs.getBoolean("auto_jailbreak", false) /* autoJailbreak */,
                prefs.getBoolean("use_soft_reboot", false) /* useSoftReboot */,
                prefs.getBoolean("allow_any_dynamic_manager", false) /* allowAnyDynamicManager */,
                true /* isDynamicManagerAvailable */);
    }

    private static HomeBadgeType homeBadge(String name) {
        for (HomeBadgeType type : HomeBadgeType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return HomeBadgeType.NONE;
    }

    @Override
    protected void onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}

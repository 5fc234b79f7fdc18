/*
 * The program's route screens as the navigation host registers them (AppContentLambda kind 1),
 * under the name ComposableHolder: each is a composable of the route (the back-stack key), the
 * composer and changed flags. The settings, language, umount-paths, su log, SUSFS, network isolation
 * (UiHelpers.NetIsolateScreen), nomount (NomountScreen), nomount exclusions (NomountExclusionsScreen), Sui (SuiScreen), FolkZygisk (the built-in Zygisk status screen,
 * UiHelpersKt.renderBuiltinZygiskScreen), app profile template (KernelSuUiKt.ProfileTemplateSection),
 * kernel modules (KernelModulesScreen) and install (InstallScreen) routes show their screens; the UTS
 * view route shows the program's own frame (UtsViewScreen). For the other routes the first commit
 * holds only parts of a screen
 * (rows, cards, sheets, view models) or none, not the screen the route shows, so they show the
 * route's name under a top bar whose back button leaves them; navEntryContent shows the routes the
 * host registers no class of (see NavEntryRoute) the same way, except an app's profile
 * (ProfileRoute), which the program's own frame shows (ProfileScreen), the settings backups
 * (BackupListRoute, BackupScreen), the background setting (WallpaperRoute, WallpaperScreen), and a
 * module's WebUI
 * (WebViewRoute), which WebUIActivity shows: the route starts it for the module and leaves the back
 * stack. clickable is the clickable modifier of the home info card's SUSFS row.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

public final class ComposableHolder {
    public static final zi0 sulogContent = screen(1780192004, (route, composer) -> RouteScreens.sulog(composer));
    public static final zi0 navEntryContent = screen(1780192005, (route, composer) -> {
        if (route instanceof WebViewRoute) {
            openWebUi((WebViewRoute) route, composer);
        } else if (route instanceof ProfileRoute) {
            ProfileScreen.render((ProfileRoute) route, composer);
        } else if (route instanceof BackupListRoute) {
            BackupScreen.render(composer, navigator(composer));
        } else if (route instanceof WallpaperRoute) {
            WallpaperScreen.render(composer, navigator(composer));
        } else {
            showName(route, composer);
        }
    });
    public static final zi0 susfsContent = screen(1780192006, (route, composer) -> RouteScreens.susfs(composer));
    public static final zi0 utsViewContent = screen(1780192007, (route, composer) -> UtsViewScreen.render(composer, navigator(composer)));
    public static final zi0 netIsolateContent = screen(1780192008, (route, composer) -> RouteScreens.netIsolate(composer));
    public static final zi0 nomountContent = screen(1780192009, (route, composer) -> NomountScreen.render(composer));
    public static final zi0 folkZygiskContent = screen(1780192010,
            (route, composer) -> UiHelpersKt.renderBuiltinZygiskScreen(0, (ComposeScope) composer));
    public static final zi0 umountPathsContent = screen(1780192011,
            (route, composer) -> UmountPathsHost.render(composer, navigator(composer)));
    public static final zi0 suiPermissionsContent = screen(1780192012, (route, composer) -> SuiScreen.render(composer));
    public static final zi0 nomountExclusionsContent = screen(1780192013, (route, composer) -> NomountExclusionsScreen.render(composer));
    public static final zi0 appProfileTemplateContent = screen(1780192014,
            (route, composer) -> TemplateClipboard.render(composer));
    public static final zi0 appContent = named(1780192015);
    public static final zi0 apiMarketplaceContent = screen(1780192016, (route, composer) -> MarketplaceScreen.render(composer));
    public static final zi0 moduleRepoContent = screen(1780192017, (route, composer) -> ModuleRepoScreen.render(composer));
    public static final zi0 languageContent = screen(1780192018,
            (route, composer) -> UiHelpersKt.renderLanguageSettings(0, (ComposeScope) composer));
    public static final zi0 kernelModulesContent = screen(1780192019, (route, composer) -> KernelModulesScreen.render(composer));
    public static final zi0 pluginStoreContent = screen(1780192020, PluginStoreScreen::render);
    public static final zi0 installContent = screen(1780192021, (route, composer) -> InstallScreen.render(composer));
    public static final zi0 moduleContent = named(1780192022);
    public static final zi0 settingsContent = screen(1780192023,
            (route, composer) -> UiHelpersKt.renderSettingsScreen(((SettingsRoute) route).route, (ComposeScope) composer, 0));
    public static final zi0 popupContent = named(1780192024);
    public static final zi0 dialogContent = named(1780192025);

    private ComposableHolder() {
    }

    /** The navigator the root content provides. */
    static Navigator navigator(Object composer) {
        return (Navigator) ((Composer) composer).consume(NavigatorLocals.LOCAL.compositionLocal());
    }

    /** A route screen: content gets the route and the composer. */
    private static zi0 screen(int key, java.util.function.BiConsumer<Object, Object> content) {
        return new zi0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (route, composer, changed) -> {
            content.accept(route, composer);
            return UnitValue.INSTANCE;
        });
    }

    /** The screen of a route the first commit has no screen for: its name under a top bar. */
    private static zi0 named(int key) {
        return screen(key, ComposableHolder::showName);
    }

    private static void showName(Object route, Object composer) {
        Navigator navigator = navigator(composer);
        AppUi.topBar(composer, 2810, route.toString(), navigator::pop);
    }

    /** A module's WebUI: WebUIActivity, started once with the module's id (its "id" extra); then the route is left. */
    private static void openWebUi(WebViewRoute route, Object composer) {
        Composer real = (Composer) composer;
        Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Navigator navigator = navigator(composer);
        EffectsKt.LaunchedEffect(route, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> {
            context.startActivity(new Intent(context, WebUIActivity.class).putExtra("id", route.moduleId));
            navigator.pop();
            return kotlin.Unit.INSTANCE;
        }, real, 0);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's defaults mask. */
    public static gi3 clickable(gi3 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object role, a32 onClick, int mask) {
        return ClickModifiers.clickable((Modifier) (Object) modifier, interactionSource, indication, enabled, onClickLabel, role,
                onClick, mask);
    }
}

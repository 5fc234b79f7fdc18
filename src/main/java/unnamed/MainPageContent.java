/*
 * The main screen (LambdaDispatcher kind 27): the selected bottom-bar page above the bottom bar.
 * Each page hands on to the first commit's composables for it, with the state they take:
 * - home: the top bar's title (ComposeHelpersKt.TopAppBarTitle), the info card (AppContentLambda
 *   kind 0) over the device's facts (HomeStatus) with the "hide" settings of the home page
 *   (DeviceFlags from the settings view model's state, so a change in Settings reaches it), and
 *   the dashboard (MultiSceneContent case 1) over HomeMetrics, the support links card
 *   (SupportCardContent, as the settings' support links style picks it); then the install and
 *   kernel modules entries, for which the first commit holds no home row;
 * - superuser: the search bar (AppContentLambda kind 3, over the page's glass backdrop and a
 *   collapsing top bar behaviour) over the installed apps (SuperuserState), the profile template
 *   entry, and one app group row (UiHelpers.AppGroupList) per uid of the apps matching the query,
 *   badged when its apps are dynamic managers;
 * - module: the bar's entries (ModuleSettingsRenderer kinds 12 and 13: the module repositories and
 *   the kernel modules); one module card (KernelSuUiKt.ModuleCard) per module the daemon lists,
 *   showing more information and its buttons as the module settings say, whose switch, uninstall
 *   and undo act on the module's folder as the daemon does, under the pull-to-refresh box
 *   (ComposeBlockLambda's default mode); a long press on a card's open button opens the module's
 *   shortcut sheet (ModuleSettingsRenderer kinds 15 and 20, its link copied by
 *   CopyShortcutUrlAction: the intent of the module's WebUI as a URI); and the install button
 *   (InstallFabContent kind 0), whose picked zip goes to the flash route; after a module's action
 *   has run, its outcome report (UiHelpersKt.renderModuleMessage: a toast with the action's
 *   output, then the list reloaded);
 * - tools: entries that open their screens (the first commit holds no page for it);
 * - settings: the section list and the settings search of the first commit (SettingsComposables).
 * The bottom bar is a row of plain tabs: the first commit's bars (FloatingBottomBar,
 * UiHelpersKt.renderFloatingBar) are not in the build or draw nothing without blur. A tab's tap
 * hands its page to onPageChange (after the tap sound, for the "bottom_bar" sound scope); entries
 * go to their screens through the navigator.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

import me.weishu.kernelsu.Natives;

public final class MainPageContent {
    private MainPageContent() {
    }

    public static void render(int page, Lambda1 onPageChange, Object composer, int changed) {
        Composer real = (Composer) composer;
        Navigator navigator = (Navigator) real.consume(NavLocals.navigator.compositionLocal());
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The glass backdrop the pages' bars draw over (their search bars read it through
        // LocalSources.Theme), recorded behind the page.
        Theme backdrop = ThemeModifiers.rememberMenuWindow(null, real, 0, 6);
        // The navigation layout setting and the items the bar shows, read again when the settings change.
        int version = SnapshotStateKt.collectAsState(BarPrefs.version, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0).getValue();
        NavMode mode = (NavMode) rememberKeyed(real, version, NavPageSwipePrefs::navMode);
        List<NavItem> items = (List<NavItem>) rememberKeyed(real, version, MainPageContent::shownItems);
        l32 select = (l32) remember(real, () -> function(item -> {
            // The tap sound of the "bottom_bar" sound scope (MainActivity plays it for "global").
            if ("bottom_bar".equals(MediaPlaybackInfo.getStatusText())) {
                SoundEffectManager.loadSounds(context);
            }
            onPageChange.invoke(((NavItem) item).ordinal());
        }));
        AppUi.column(composer, 2701, () -> {
            real.startReplaceGroup(2705);
            if (mode == NavMode.Rail) {
                rail(items, page, select, real);
            }
            real.endReplaceGroup();
            real.startReplaceGroup(2702 + page);
            CompositionLocalKt.CompositionLocalProvider(LocalSources.Theme.compositionLocal().provides(backdrop),
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                        page(page, composer, context, navigator);
                        return kotlin.Unit.INSTANCE;
                    }, real, 0);
            real.endReplaceGroup();
            real.startReplaceGroup(2706);
            if (mode != NavMode.Rail) {
                bottomBar(items, page, mode == NavMode.Floating, select, navigator, real);
            }
            real.endReplaceGroup();
        });
    }

    /**
     * The bottom bar: the first commit's FloatingBottomBar, floating for the Floating bar choice,
     * else the inset bottom bar, over the items the bar shows, the page's item selected (a write of
     * the selection selects its page); the app's state is provided to it (Defaults2.defaultSpec).
     * Nothing keeps the pages busy.
     */
    private static void bottomBar(List<NavItem> items, int page, boolean floating, l32 select, Navigator navigator, Composer real) {
        ViewModelOwner owner = OwnerLocals.current(real);
        MainViewModel viewModel = (MainViewModel) ViewModelLoader.load(ClassRef.of(MainViewModel.class), owner,
                ViewModelDefaults.extrasFor(owner), real);
        MainUiState uiState = (MainUiState) FlowStates.collect(viewModel.uiState, real).getValue();
        BarConfig config = (BarConfig) remember(real, () -> new BarConfig(kc4.mutable(Boolean.FALSE)));
        kc4 scroll = (kc4) remember(real, () -> kc4.mutable(0));
        kc4 expanded = (kc4) remember(real, () -> kc4.mutable(Boolean.TRUE));
        kc4 visible = (kc4) remember(real, () -> kc4.mutable(Boolean.TRUE));
        ru3 selection = new ru3() {
            @Override
            public Object getValue() {
                return NavItem.values()[page];
            }

            @Override
            public void setValue(Object item) {
                select.invoke(item);
            }
        };
        BottomBarState state = new BottomBarState(items, items.indexOf(NavItem.values()[page]), select);
        FloatingBottomBar bar = new FloatingBottomBar(config, page, floating, false, state, false, items, navigator, scroll, expanded,
                visible, selection);
        CompositionLocalKt.CompositionLocalProvider(Defaults2.defaultSpec.compositionLocal().provides(new AppHolder(uiState)),
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                    ScopeLauncher.rememberLambda(2712, bar, inner).invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
    }

    /** The items the bar shows (the navigation layout settings), in their order. */
    private static List<NavItem> shownItems() {
        List<NavItem> items = new ArrayList<>();
        for (NavItem item : NavLayoutStore.ITEMS) {
            if ((Boolean) NavLayoutStore.layoutFor(item)) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * The navigation rail: the first commit's navigation drawer (DrawerContent) in a box that knows
     * its constraints, over the items with the page's item selected; an item's custom icon (the
     * nav settings' icons) is its icon, else the item's own; a tap selects its page.
     */
    private static void rail(List<NavItem> items, int page, l32 select, Composer real) {
        le indicator = (le) remember(real, () -> new le(0.0F, qb3.O0, null, 12));
        kc4 containerBounds = (kc4) remember(real, () -> kc4.mutable(null));
        nw5 itemBounds = (nw5) remember(real, nw5::new);
        kc4 indicatorOffset = (kc4) remember(real, () -> kc4.mutable(0.0F));
        os1 spec = (os1) remember(real, () -> new SpringConfig(1.0F, 400.0F, null));
        l32 icons = (l32) remember(real, () -> new l32() {
            @Override
            public Object invoke(Object item) {
                Object bitmap = ((java.util.Map<?, ?>) SettingsDefaults.store.getValue()).get(((NavItem) item).name());
                return bitmap instanceof android.graphics.Bitmap ? new BitmapImageSource((android.graphics.Bitmap) bitmap) : null;
            }
        });
        long indicatorColor = ((rd3) unnamed.Composer.wrap(real).k(xd3.b)).a.l;
        int selected = items.indexOf(NavItem.values()[page]);
        DrawerContent drawer = new DrawerContent(items, selected, indicator, indicatorColor, containerBounds, itemBounds, indicatorOffset,
                spec, null, icons, select);
        real.startReplaceGroup(2707);
        Spinner.surface(EmptyUiModifier.INSTANCE, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> drawer.f(scope, composer, 0), real, 0, 0);
        real.endReplaceGroup();
    }

    /** The page's content. */
    private static void page(int page, Object composer, Context context, Navigator navigator) {
        switch (page) {
            case 0:
                home(composer, context, navigator);
                break;
            case 1:
                superuser(composer, context, navigator);
                break;
            case 2:
                modules(composer, navigator);
                break;
            case 3:
                tools(composer, navigator);
                break;
            default:
                settings(composer, navigator);
                break;
        }
    }

    private static void home(Object composer, Context context, Navigator navigator) {
        Composer real = (Composer) composer;
        AppUi.column(composer, 2720, () -> {
            ComposeHelpersKt.TopAppBarTitle(0, (ll0) composer);
            // The home page's "hide" settings, as the settings pages write them.
            NavSettingsRoute settings = settingsState(composer);
            DeviceFlags flags = new DeviceFlags(settings.hideHomeKernelFullVersion, settings.hideHomeHookType, settings.hideHomeFingerprint,
                    settings.hideHomeZygisk, settings.hideHomeMount, settings.hideHomeSusfs);
            HomeStatus status = (HomeStatus) remember(real, () -> HomeStatus.read(context));
            String unknown = AppUi.string(composer, R.string.selinux_status_unknown);
            a32 openSusfs = (a32) remember(real, () -> action(() -> navigator.send(SusfsRoute.INSTANCE)));
            AppContentLambda infoCard = new AppContentLambda(status.info, flags, status.hookType, status.selinux != null ? status.selinux : unknown,
                    status.seccomp != null ? status.seccomp : unknown, status.zygisk, status.mount, status.susfs, openSusfs, (byte) 0);
            ScopeLauncher.rememberLambda(2721, infoCard, composer).invoke(composer, 0);
            HomeMetrics metrics = (HomeMetrics) remember(real, () -> HomeMetrics.read(context));
            MultiSceneContent dashboard = new MultiSceneContent(metrics.temperature, metrics.memory, metrics.history, metrics.clusters,
                    metrics.batteryLevel, (byte) 1);
            real.startReplaceGroup(2722);
            dashboard.f(LayoutScopeInstance.INSTANCE, composer, 0);
            real.endReplaceGroup();
            // The support links: the FinaSU card for that style, else the support and learn cards;
            // a tap opens the link (the custom one the settings hold) with the platform's handler.
            ActionDispatcher3 openUri = (ActionDispatcher3) remember(real, () -> new ActionDispatcher3(1, new AndroidUriHandler(context),
                    UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V", 0, (byte) 0));
            byte supportVariant = "finasu".equals(settings.supportLinksStyle) ? (byte) 1 : (byte) 0;
            ScopeLauncher.rememberLambda(2723, new SupportCardContent(openUri, settings.supportLinksCustomUrl, supportVariant), composer)
                    .invoke(composer, 0);
            AppUi.button(composer, 2726, AppUi.string(composer, R.string.install), true, () -> navigator.send(InstallRoute.INSTANCE));
            AppUi.button(composer, 2727, AppUi.string(composer, R.string.kernel_modules), true, () -> navigator.send(KernelModulesRoute.INSTANCE));
        });
    }

    /** The settings as the settings view model holds them now (a state read: a change recomposes). */
    private static NavSettingsRoute settingsState(Object composer) {
        ViewModelOwner owner = OwnerLocals.current(composer);
        SettingsViewModel viewModel = (SettingsViewModel) ViewModelLoader.load(ClassRef.of(SettingsViewModel.class), owner,
                ViewModelDefaults.extrasFor(owner), composer);
        State<NavSettingsRoute> state = SnapshotStateKt.collectAsState(viewModel.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), (Composer) composer, 0, 0);
        return state.getValue();
    }

    private static void superuser(Object composer, Context context, Navigator navigator) {
        Composer real = (Composer) composer;
        AppUi.column(composer, 2730, () -> {
            kc4 apps = (kc4) remember(real, () -> kc4.mutable(AppEntry.installed(context.getPackageManager())));
            kc4 query = (kc4) remember(real, () -> kc4.mutable(""));
            kc4 searching = (kc4) remember(real, () -> kc4.mutable(Boolean.FALSE));
            ListScrollInfo barScroll = (ListScrollInfo) remember(real, ListScrollInfo::new);
            ListScrollInfo listScroll = (ListScrollInfo) remember(real, ListScrollInfo::new);
            a32 reload = (a32) remember(real, () -> action(() -> apps.setValue(AppEntry.installed(context.getPackageManager()))));
            SuperuserState state = new SuperuserState((List) apps.getValue(), reload);
            v62 haptics = (v62) ((j42) composer).k(CompositionLocals.actionLocal);
            SpacedArrangement spacing = (SpacedArrangement) remember(real, () -> new SpacedArrangement(8.0F, true, new CoreSupport((byte) 2)));
            ModifierHolder scrollBehavior = (ModifierHolder) remember(real, MainPageContent::topBarScrollBehavior);
            AppContentLambda bar = new AppContentLambda(searching, scrollBehavior, barScroll, query, state, haptics, listScroll, di3.e, spacing,
                    (byte) 3);
            ScopeLauncher.rememberLambda(2731, bar, composer).invoke(composer, 0);
            AppUi.button(composer, 2732, AppUi.string(composer, R.string.settings_profile_template), true,
                    () -> navigator.send(AppProfileTemplateRoute.INSTANCE));
            // The apps whose label or package holds the query, one row per uid (its apps below it).
            String text = String.valueOf(query.getValue()).toLowerCase(Locale.ROOT);
            // The uids whose apps are dynamic managers (DynamicManager), found again when the apps change.
            kc4 managers = (kc4) remember(real, () -> kc4.mutable(Collections.emptySet()));
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(real, () -> Effects.createScope(composer).scope);
            if (real.changed(apps.getValue())) {
                List<Integer> uids = new ArrayList<>();
                for (AppEntry app : (List<AppEntry>) apps.getValue()) {
                    uids.add(app.uid);
                }
                DynamicManager.launchManagerUids(scope, uids, found -> {
                    managers.setValue(found);
                    return kotlin.Unit.INSTANCE;
                });
            }
            for (AppGroup group : groups((List<AppEntry>) apps.getValue(), text, (java.util.Set<Integer>) managers.getValue())) {
                real.startMovableGroup(2733, group.uid);
                UiHelpers.AppGroupList(group, action(() -> navigator.send(new ProfileRoute(group.primaryApp.packageName))),
                        function(app -> navigator.send(new ProfileRoute(((AppEntry) app).packageName))), (ComposeScope) composer, 0);
                real.endMovableGroup();
            }
        });
    }

    /**
     * The search bar's collapsing top bar behaviour: on, over a top bar state that starts expanded
     * with no height limit yet (as a top app bar state is remembered).
     */
    static ModifierHolder topBarScrollBehavior() {
        ModifierHolder behavior = new ModifierHolder(null, false, 1.0F);
        behavior.isEnabled = true;
        behavior.animatorRef = new AnimatorRef(new OffsetAnimator(-Float.MAX_VALUE, 0.0F, 0.0F, false));
        return behavior;
    }

    /**
     * The apps matching query (in label or package), grouped by uid in label order, each with its
     * first app's profile as the kernel keeps it: root while the uid is on the allow list; a custom
     * profile when its root profile (with root) or its non-root profile (without) is not the
     * default; unmounting when its custom non-root profile unmounts modules.
     */
    private static List<AppGroup> groups(List<AppEntry> apps, String query, java.util.Set<Integer> managers) {
        Map<Integer, List<AppEntry>> byUid = new LinkedHashMap<>();
        for (AppEntry app : apps) {
            if (query.isEmpty() || app.label.toLowerCase(Locale.ROOT).contains(query)
                    || app.packageName.toLowerCase(Locale.ROOT).contains(query)) {
                byUid.computeIfAbsent(app.uid, uid -> new ArrayList<>()).add(app);
            }
        }
        List<AppGroup> groups = new ArrayList<>();
        for (Map.Entry<Integer, List<AppEntry>> entry : byUid.entrySet()) {
            Natives.Profile profile = Natives.a_2.getAppProfile(entry.getValue().get(0).packageName);
            boolean root = Natives.a_2.getAllowList().contains(entry.getKey());
            groups.add(new AppGroup(entry.getKey(), entry.getValue(), entry.getValue().get(0), root,
                    root ? !profile.getUseDefault() : !profile.getRound(), !root && !profile.getRound() && profile.getAccount(),
                    managers.contains(entry.getKey()) ? AppGroup.FLAG_DYNAMIC_MANAGER : 0));
        }
        return groups;
    }

    private static void modules(Object composer, Navigator navigator) {
        Composer real = (Composer) composer;
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        AppUi.column(composer, 2740, () -> {
            kc4 modules = (kc4) remember(real, () -> kc4.mutable(installedModules()));
            Runnable reload = () -> modules.setValue(installedModules());
            CardState cardState = (CardState) remember(real, () -> new CardState(null));
            // The module a shortcut is being made for (its shortcut sheet is open), or null.
            kc4 shortcut = (kc4) remember(real, () -> kc4.mutable(null));
            // The last action's output and its module's name, until its report has been shown, or null.
            kc4 outcome = (kc4) remember(real, () -> kc4.mutable(null));
            // The bar's entries: the module repositories and the kernel modules (ModuleSettingsRenderer kinds 12, 13).
            WidgetSupport.iconButton(composer, 2742, action(() -> navigator.send(ModuleRepoRoute.INSTANCE)), true,
                    ScopeLauncher.rememberLambda(2743, new ModuleSettingsRenderer((byte) 12), composer));
            WidgetSupport.iconButton(composer, 2744, action(() -> navigator.send(KernelModulesRoute.INSTANCE)), true,
                    ScopeLauncher.rememberLambda(2745, new ModuleSettingsRenderer((byte) 13), composer));
            p32 cards = new p32() {
                @Override
                public Object invoke(Object inner, Object changed) {
                    moduleCards(inner, navigator, context, modules, reload, cardState, shortcut, outcome);
                    return UnitResult.INSTANCE;
                }
            };
            // The cards under the pull-to-refresh box (ComposeBlockLambda's default mode), which reads them again.
            v62 haptics = (v62) ((j42) composer).k(CompositionLocals.actionLocal);
            ListScrollInfo listScroll = (ListScrollInfo) remember(real, ListScrollInfo::new);
            kc4 query = (kc4) remember(real, () -> kc4.mutable(""));
            new ComposeBlockLambda(new RefreshState(false), haptics, new ScreenActions(action(reload)), new jp4(), listScroll,
                    new ContentHolder(cards, (byte) 27), query, (byte) 4).f(new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            // The install button (InstallFabContent kind 0): a picked module zip goes to the flash route.
            FabState fab = (FabState) remember(real, () -> new FabState(navigator));
            kc4 fabVisible = (kc4) remember(real, () -> kc4.mutable(Boolean.TRUE));
            ScopeLauncher.rememberLambda(2746, new InstallFabContent(fab, 0.0F, fabVisible, (byte) 0), composer).invoke(composer, 0);
            real.startReplaceGroup(2747);
            if (shortcut.getValue() != null) {
                shortcutSheet(composer, context, shortcut);
            }
            real.endReplaceGroup();
            real.startReplaceGroup(2739);
            if (outcome.getValue() != null) {
                String[] report = (String[]) outcome.getValue();
                a32 dismiss = action(() -> outcome.setValue(null));
                UiHelpersKt.renderModuleMessage(report[0], report[1], new StringBuilder(), false, function(shown -> { }), dismiss,
                        action(() -> {
                            dismiss.invoke();
                            reload.run();
                        }), (ComposeScope) composer, 0);
            }
            real.endReplaceGroup();
        });
    }

    /** The module cards; a long press on a module's open button opens the sheet of its WebUI shortcut. */
    private static void moduleCards(Object composer, Navigator navigator, Context context, kc4 modules, Runnable reload, CardState cardState,
            kc4 shortcut, kc4 outcome) {
        Composer real = (Composer) composer;
        for (Object item : (List<?>) modules.getValue()) {
            ModuleEntry module = (ModuleEntry) item;
            real.startMovableGroup(2741, module.id);
            String dir = "/data/adb/modules/" + module.id;
            a32 none = action(() -> { });
            // The module settings (ModuleSettings): more information shows a card's version,
            // author and description; the button style shows the actions as buttons or icons.
            PanelMode buttons = "icon_only".equals(ModuleSettings.a()) ? PanelMode.IconOnly : PanelMode.Full;
            KernelSuUiKt.ModuleCard(ContentModel.of(module), cardState, buttons, ModuleSettings.isShowMoreInfo(), false, false, false, none,
                    action(() -> {
                        // Uninstall marks the module for removal at the next boot; undo takes the mark away.
                        shell((module.remove ? "rm -f " : "touch ") + dir + "/remove");
                        reload.run();
                    }),
                    function(enabled -> {
                        shell((Boolean) enabled ? "rm -f " + dir + "/disable" : "touch " + dir + "/disable");
                        reload.run();
                    }),
                    none, function(button -> shortcut.setValue(new ModuleShortcutState(module.id, "webui".equals(button)
                            ? new android.content.Intent(context, WebUIActivity.class).putExtra("id", module.id)
                                    .toUri(android.content.Intent.URI_INTENT_SCHEME) : null))),
                    action(() -> navigator.send(new WebViewRoute(module.id))),
                    action(() -> new Thread(() -> {
                        String out = String.join("\n", shell("sh " + dir + "/action.sh").getOut());
                        new android.os.Handler(android.os.Looper.getMainLooper())
                                .post(() -> outcome.setValue(new String[] {out, module.name}));
                    }).start()),
                    none, none, null, (ComposeScope) composer, 0, 0);
            real.endMovableGroup();
        }
    }

    /**
     * The module shortcut sheet: its title and name label (ModuleSettingsRenderer kinds 15, 20), the
     * module, the copy of the shortcut's link (CopyShortcutUrlAction kind 0) and close.
     */
    private static void shortcutSheet(Object composer, Context context, kc4 shortcut) {
        ModuleShortcutState state = (ModuleShortcutState) shortcut.getValue();
        AppUi.column(composer, 2748, () -> {
            ScopeLauncher.rememberLambda(2749, new ModuleSettingsRenderer((byte) 15), composer).invoke(composer, 0);
            ScopeLauncher.rememberLambda(2750, new ModuleSettingsRenderer((byte) 20), composer).invoke(composer, 0);
            AppUi.text(composer, 2751, state.moduleId);
            WidgetSupport.iconButton(composer, 2752, new CopyShortcutUrlAction(state, context, context.getResources(), (byte) 0), true,
                    MaterialIcons.lambda(2753, "Filled.ContentCopy"));
            AppUi.button(composer, 2754, AppUi.string(composer, R.string.cancel), true, () -> shortcut.setValue(null));
        });
    }

    /** The modules the daemon lists; none when it cannot list them. */
    private static List<ModuleEntry> installedModules() {
        try {
            return ModuleCatalog.instance.modules();
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }

    private static ShellResult shell(String command) {
        return new ShellJob(ShellProvider.getShell()).add(command).exec();
    }

    private static void tools(Object composer, Navigator navigator) {
        AppUi.column(composer, 2750, () -> {
            AppUi.button(composer, 2751, "Sui", true, () -> navigator.send(SuiPermissionsRoute.INSTANCE));
            AppUi.button(composer, 2752, AppUi.string(composer, R.string.netisolate_title), true, () -> navigator.send(NetIsolateRoute.INSTANCE));
            AppUi.button(composer, 2753, AppUi.string(composer, R.string.umount_paths_title), true, () -> navigator.send(UmountPaths.INSTANCE));
            AppUi.button(composer, 2754, "su log", true, () -> navigator.send(SulogRoute.INSTANCE));
            AppUi.button(composer, 2755, "UTS view", true, () -> navigator.send(UtsView.INSTANCE));
            AppUi.button(composer, 2756, "Nomount", true, () -> navigator.send(Nomount.INSTANCE));
            AppUi.button(composer, 2757, "Built-in Zygisk", true, () -> navigator.send(FolkZygiskMarker.INSTANCE));
            AppUi.button(composer, 2758, AppUi.string(composer, R.string.plugin_store_title), true, () -> navigator.send(PluginStoreRoute.INSTANCE));
        });
    }

    /**
     * The settings page: the first commit's section list (SettingsComposables.drawSection) of the
     * settings pages, the app language and the backups, each opening its screen; a search button
     * opens the first commit's settings search (drawPage) in their place, whose result opens its
     * screen.
     */
    private static void settings(Object composer, Navigator navigator) {
        Composer real = (Composer) composer;
        kc4 searching = (kc4) remember(real, () -> kc4.mutable(Boolean.FALSE));
        ListScrollInfo scroll = (ListScrollInfo) remember(real, ListScrollInfo::new);
        l32 rows = (l32) remember(real, () -> function(scope -> {
            for (SettingsPage page : SettingsPage.all) {
                row(scope, page.route, inner -> AppUi.string(inner, page.titleRes), () -> navigator.send(new SettingsRoute(page.route)));
            }
            row(scope, "language", inner -> AppUi.string(inner, R.string.settings_app_language), () -> navigator.send(LanguageRoute.INSTANCE));
            row(scope, "backups", inner -> BackupScreen.TITLE, () -> navigator.send(BackupListRoute.INSTANCE));
        }));
        AppUi.column(composer, 2760, () -> {
            if (Boolean.TRUE.equals(searching.getValue())) {
                real.startReplaceGroup(2761);
                a32 close = action(() -> searching.setValue(Boolean.FALSE));
                SettingsComposables.drawPage(settingsState(composer), new Callback(close, (byte) 12), function(entry -> close.invoke()),
                        function(route -> navigator.send((Route) route)), (ComposerApi) composer, 0);
                real.endReplaceGroup();
            } else {
                real.startReplaceGroup(2762);
                ProfileCard.render(composer);
                AppUi.button(composer, 2763, "Search", true, () -> searching.setValue(Boolean.TRUE));
                SettingsComposables.drawSection(rows, scroll, (ComposerApi) composer, 0);
                real.endReplaceGroup();
            }
        });
    }

    /** One item of the settings section list: a button with the label, running onClick. */
    private static void row(Object scope, String key, java.util.function.Function<Object, String> label, Runnable onClick) {
        ((f03) scope).b0(key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            AppUi.button(composer, 2764, label.apply(composer), true, onClick);
            return UnitResult.INSTANCE;
        });
    }

    /** The value remembered at this place of the composition, made again when key changes. */
    private static Object rememberKeyed(Composer real, int key, Supplier<Object> make) {
        boolean changed = real.changed(key);
        Object value = real.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = make.get();
            real.updateRememberedValue(value);
        }
        return value;
    }

    /** The value remembered at this place of the composition, made by make the first time. */
    static Object remember(Composer real, Supplier<Object> make) {
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = make.get();
            real.updateRememberedValue(value);
        }
        return value;
    }

    /** A one-argument function (every one-argument function name) handing its argument to accept. */
    static l32 function(java.util.function.Consumer<Object> accept) {
        return new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                accept.accept(value);
                return UnitResult.INSTANCE;
            }
        };
    }

    /** An action (every no-argument function name) running run. */
    static a32 action(Runnable run) {
        return new a32() {
            @Override
            public Object invoke() {
                run.run();
                return UnitResult.INSTANCE;
            }
        };
    }
}

/*
 * The route screens the navigation host shows (ComposableHolder) whose first-commit screen takes
 * its state as arguments: here that state is got as the screen's caller gets it (the view model
 * from the composition's view-model store owner, its state collected, a remembered snackbar host
 * state), and the screen is called with it; and the frames of routes whose first commit holds only
 * the screen's parts (su log, SUSFS), composing those parts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.Natives;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RouteScreens {
    /** Where the daemon keeps the app profile templates, one file per template id. */
    static final String TEMPLATES_DIR = "/data/adb/ksu/.templates";

    private RouteScreens() {
    }

    /**
     * The network isolation screen (UiHelpers.NetIsolateScreen) over its view model's state, and
     * under it the events panel (EventsListContent kind 1) over the events the daemon reports, read
     * when the screen is shown: its apps by uid label the events, and its clear button clears them.
     */
    public static void netIsolate(Object composer) {
        Composer real = (Composer) composer;
        NetIsolateViewModel viewModel = (NetIsolateViewModel) viewModel(NetIsolateViewModel.class, composer);
        State<NetIsolateUiState> state = SnapshotStateKt.collectAsState(viewModel.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0);
        UiHelpers.NetIsolateScreen(state.getValue(), viewModel, notifier(real), (ComposeScope) composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> {
            viewModel.loadEvents();
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        NetIsolateUiState current = state.getValue();
        java.util.Map<Integer, AppEntry> apps = new java.util.LinkedHashMap<>();
        for (AppEntry app : current.apps) {
            apps.put(app.uid, app);
        }
        ValueProvider onClear = new ValueProvider() {
            @Override
            public Object invoke() {
                viewModel.clearEvents();
                return UnitResult.INSTANCE;
            }
        };
        real.startReplaceGroup(1780193002);
        new EventsListContent(!current.eventsAvailable || current.eventsBusy, (NetIsolateEvents) current.events, apps, onClear)
                .invoke(WidgetSupport.columnScope(), composer, 0);
        real.endReplaceGroup();
    }

    /**
     * The app profile template screen (KernelSuUiKt.ProfileTemplateSection): the templates the
     * daemon keeps (their ids) and whether modules are unmounted by default (the kernel's umount
     * switch), read when the screen is first shown.
     */
    public static void appProfileTemplates(Object composer) {
        Composer real = (Composer) composer;
        real.startReplaceGroup(1780193001);
        Object templates = real.rememberedValue();
        if (templates == Composer.Companion.getEmpty()) {
            templates = new ProfileNode(templateIds());
            real.updateRememberedValue(templates);
        }
        Object umount = real.rememberedValue();
        if (umount == Composer.Companion.getEmpty()) {
            umount = new UmountNode(Natives.a_2.isKernelUmountEnabled());
            real.updateRememberedValue(umount);
        }
        real.endReplaceGroup();
        KernelSuUiKt.ProfileTemplateSection((ProfileNode) templates, (UmountNode) umount, notifier(real), (ComposeScope) composer, 0);
    }

    /**
     * The su log screen: its search bar frame (ComposeContentLambda kind 4) over the su log's state
     * (h56, remembered with the screen's coroutine scope; back leaves the screen), the search text,
     * whether the log file chooser is shown, the list's spec (loading the chosen log file), its
     * scroll state and scroll behaviour, a snackbar host state and the haptic feedback.
     */
    public static void sulog(Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        CoroutineScopeRef scope = Effects.rememberScope(composer);
        real.startReplaceGroup(1780193003);
        Object slot = real.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new Object[] {new h56(scope.scope, () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            }), kc4.mutable(""), kc4.mutable(Boolean.FALSE), new ValueHolder(), new SetList(), new cp1()};
            real.updateRememberedValue(slot);
        }
        real.endReplaceGroup();
        Object[] remembered = (Object[]) slot;
        h56 log = (h56) remembered[0];
        ValueHolder spec = (ValueHolder) remembered[3];
        spec.source = log;
        spec.key = log.getChosen().getValue();
        v62 haptics = (v62) real.consume(bm0.h.compositionLocal());
        ComposeContentLambda frame = new ComposeContentLambda(false, null, log, notifier(real), (ru3) remembered[1],
                (ru3) remembered[2], spec, haptics, (SetList) remembered[4], (cp1) remembered[5], log.getChosen());
        r80.K(1780193004, frame, composer).invoke(composer, 0);
    }

    /**
     * The SUSFS screen over its controller's state (DialogController, remembered with the screen's
     * coroutine scope; its state collected): the status row (UiHelpersKt.renderSusfsStatus), whose
     * tap shows or hides the status card (SusfsStatusContent: the label and state, the owner and its
     * badge, the version and owner, the state and readiness texts, in the COUI look's kinds under the
     * "coui" style, else the Material look's), the owner switch and the static settings hint; the
     * hide rules (FieldsSectionBlock: rows, or cards under the "coui" style), a tap on one showing it
     * in full; and the rule dialog (a path rule's path field, or a priority rule's app list,
     * ProfileEditorContent's list form; confirm and cancel, through DialogActionHandler).
     */
    public static void susfs(Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        CoroutineScopeRef scope = Effects.rememberScope(composer);
        real.startReplaceGroup(1780193005);
        Object slot = real.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new Object[] {new DialogController(scope), kc4.mutable(null), kc4.mutable(Boolean.TRUE), holder(), holder(),
                    holder(), holder(), new JsonFields(new FieldFilter(true, java.util.Set.of())), kc4.mutable(""), kc4.mutable(Boolean.FALSE),
                    kc4.mutable(""), null};
            real.updateRememberedValue(slot);
        }
        real.endReplaceGroup();
        Object[] remembered = (Object[]) slot;
        DialogController controller = (DialogController) remembered[0];
        ru3 busy = (ru3) remembered[1];
        if (remembered[11] == null) {
            remembered[11] = new kc4(java.util.Set.of(), null) {
                @Override
                public void setValue(Object apps) {
                    super.setValue(apps);
                    new DialogActionHandler(controller, busy, (byte) 2).i(apps);
                }
            };
        }
        ru3 details = (ru3) remembered[2];
        StateHolder opened = (StateHolder) remembered[3];
        DialogUiState ui = (DialogUiState) SnapshotStateKt.collectAsState(controller.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0).getValue();
        boolean coui = "coui".equals(real.consume(StyleLocals.style.compositionLocal()));
        DialogActionHandler act = new DialogActionHandler(controller, busy, (byte) 6);
        AppUi.topBar(composer, 2812, AppUi.string(composer, com.fcs.whale.R.string.susfs_title), navigator::pop);
        UiHelpersKt.renderSusfsStatus(ui.status, () -> {
            details.setValue(!Boolean.TRUE.equals(details.getValue()));
            return kotlin.Unit.INSTANCE;
        }, (ComposeScope) composer, 0);
        if (Boolean.TRUE.equals(details.getValue())) {
            for (byte kind : coui ? new byte[] {2, 1, 3, 5, 4} : new byte[] {13, 12, 11, 15, 14}) {
                r80.K(1780193100 + kind, new SusfsStatusContent(ui.status, kind), composer).invoke(composer, 0);
            }
            WidgetSupport.button(composer, 1780193120, (kotlin.jvm.functions.Function0) () -> {
                act.i("builtin".equals(ui.status.owner) ? "external" : "builtin");
                return kotlin.Unit.INSTANCE;
            }, !ui.sourceLocked && !ui.inProgress, r80.K(1780193121, new SusfsStatusContent(ui.status, coui ? (byte) 8 : (byte) 16), composer));
            r80.K(1780193110, new SusfsStatusContent(ui.status, (byte) 10), composer).invoke(composer, 0);
        }
        for (JSONObject rule : ui.rules) {
            real.startMovableGroup(1780193130, rule.toString());
            String label = rule.optString("kind");
            boolean enabled = ui.status.canManage();
            StateHolder leading = (StateHolder) remembered[4];
            StateHolder trailing = (StateHolder) remembered[5];
            StateHolder content = (StateHolder) remembered[6];
            JsonFields fields = (JsonFields) remembered[7];
            r80.K(1780193131, coui ? new FieldsSectionBlock(true, enabled, rule, fields, opened, leading, trailing, label, content)
                    : new FieldsSectionBlock(rule, fields, true, enabled, label, opened, leading, trailing, content), composer).invoke(composer, 0);
            real.endMovableGroup();
        }
        WidgetSupport.iconButton(composer, 1780193140, (kotlin.jvm.functions.Function0) () -> {
            controller.open("path");
            return kotlin.Unit.INSTANCE;
        }, ui.status.canManage() && ui.draft == null, MaterialIcons.lambda(1780193141, "Filled.Add"));
        Object shown = opened.payload.getValue();
        if (shown != null) {
            AppUi.text(composer, 1780193150, shown.toString());
            AppUi.button(composer, 1780193151, AppUi.string(composer, com.fcs.whale.R.string.ok), true, () -> opened.payload.setValue(null));
        }
        if (ui.draft != null) {
            JSONArray items = ui.draft.optJSONArray("items");
            String kind = ui.draft.optString("kind");
            AppUi.column(composer, 1780193160, () -> {
                AppUi.tab(composer, 1780193164, "path", "path".equals(kind), () -> controller.open("path"));
                AppUi.tab(composer, 1780193165, "priority", "priority".equals(kind), () -> controller.open("priority"));
                AppUi.tab(composer, 1780193166, "app_path", "app_path".equals(kind), () -> {
                    controller.open("app_path");
                    ((ru3) remembered[11]).setValue(java.util.Set.of());
                    ((ru3) remembered[10]).setValue("");
                });
                if ("app_path".equals(kind)) {
                    appPaths((AppSettings2) remembered[11], (AppSettings2) remembered[10], composer);
                } else if ("priority".equals(kind)) {
                    priorityList(items, (ru3) remembered[8], (ru3) remembered[9], new DialogActionHandler(controller, busy, (byte) 5), composer);
                } else {
                    String path = items == null || items.length() == 0 ? "" : items.optString(0);
                    AppUi.field(composer, 1780193161, "Path", path,
                            text -> new DialogActionHandler(controller, busy, (byte) 0).i(text.isEmpty() ? List.of() : List.of(text)));
                }
                AppUi.button(composer, 1780193162, AppUi.string(composer, com.fcs.whale.R.string.confirm),
                        ui.config.confirmEnabled && !ui.inProgress, () -> act.i("confirm"));
                AppUi.button(composer, 1780193163, AppUi.string(composer, com.fcs.whale.R.string.cancel), !ui.inProgress,
                        () -> act.i("cancel"));
            });
        }
        if (ui.error != null) {
            AppUi.text(composer, 1780193170, ui.error);
        }
    }

    /**
     * The SUSFS priority rule's editor (ProfileEditorContent's list form): the count of the apps
     * chosen, the search text and the system apps switch, and the installed apps (their packages;
     * system apps only while the switch is on) that hold the search text, each checked while the
     * rule holds it; a tap adds or takes it out, handing the apps chosen to onChosen.
     */
    private static void priorityList(JSONArray items, ru3 query, ru3 showSystem, DialogActionHandler onChosen, Object composer) {
        java.util.Set<Object> chosen = new java.util.LinkedHashSet<>();
        for (int i = 0; items != null && i < items.length(); i++) {
            chosen.add(items.optString(i));
        }
        List<Object> apps = new ArrayList<>();
        android.content.Context context = ((Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        for (AppEntry app : AppEntry.installed(context.getPackageManager())) {
            if (!app.system || Boolean.TRUE.equals(showSystem.getValue())) {
                apps.add(app.packageName);
            }
        }
        ValueCallback onItemClick = new ValueCallback() {
            @Override
            public Object i(Object app) {
                java.util.Set<Object> next = new java.util.LinkedHashSet<>(chosen);
                if (!next.remove(app)) {
                    next.add(app);
                }
                return onChosen.i(next);
            }
        };
        new ProfileEditorContent((AppSettings2) showSystem, java.util.Set.of(), false, onItemClick, kc4.mutable(chosen),
                (AppSettings2) query, kc4.mutable(apps), kc4.mutable(Boolean.FALSE)).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
    }

    /**
     * The SUSFS app path rule's editor (SelectorContentLambda selector 4, the app path picker): the
     * count of the apps chosen (chosen: a state whose writes hand the set to the rule), the search
     * text, the scope label and the installed apps (their packages).
     */
    private static void appPaths(AppSettings2 chosen, AppSettings2 query, Object composer) {
        List<Object> apps = new ArrayList<>();
        android.content.Context context = ((Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        for (AppEntry app : AppEntry.installed(context.getPackageManager())) {
            apps.add(app.packageName);
        }
        new SelectorContentLambda(false, chosen, query, kc4.mutable(apps), kc4.mutable(Boolean.FALSE))
                .invoke(LayoutScopeInstance.INSTANCE, composer, 0);
    }

    /** A holder of a state (what the SUSFS rules' rows take for the rule opened and their other states). */
    private static StateHolder holder() {
        StateHolder holder = new StateHolder();
        holder.payload = new gc7(null);
        return holder;
    }

    /** The ids of the templates the daemon keeps, in the order the folder lists them. */
    static List<String> templateIds() {
        ShellResult listing = new ShellJob(ShellProvider.getShell()).add("ls " + TEMPLATES_DIR).exec();
        List<String> ids = new ArrayList<>();
        if (listing.isSuccess()) {
            for (String line : listing.getOut()) {
                if (!line.isBlank()) {
                    ids.add(line.trim());
                }
            }
        }
        return ids;
    }

    /** The view model of modelClass in the composition's view-model store owner. */
    static Object viewModel(Class<?> modelClass, Object composer) {
        ViewModelOwner owner = OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ViewModelLoader.load(ClassRef.of(modelClass), owner, ViewModelDefaults.extrasFor(owner), composer);
    }

    /** A snackbar host state remembered at this place of the composition. */
    static Notifier notifier(Composer composer) {
        composer.startReplaceGroup(1780193002);
        Object notifier = composer.rememberedValue();
        if (notifier == Composer.Companion.getEmpty()) {
            notifier = new Notifier();
            composer.updateRememberedValue(notifier);
        }
        composer.endReplaceGroup();
        return (Notifier) notifier;
    }
}

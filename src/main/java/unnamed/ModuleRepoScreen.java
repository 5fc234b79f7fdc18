/*
 * The module repository screen (ComposableHolder.moduleRepoContent) and its state, the screen's
 * DataSource. It composes the first commit's parts for the route:
 * - the frame, AppContentLambda kind 2: the search top bar (title ModuleSettingsRenderer kind 21,
 *   back, the repository picker button, the search field), and below it the list of the selected
 *   source's modules (ModuleBarContent kind 1), whose place the bar's results (kind 0) take while a
 *   query is typed;
 * - the repository picker while it is open: its title (ModuleSettingsRenderer kind 25), the source
 *   kind rows (MultiSceneContent case 2, ContinuationTask kind 9), the repositories with their
 *   "Open repository" button (kind 23) and the custom URL row (kind 26), whose dialog takes an
 *   address (hint kind 27);
 * - an opened module's detail (RepoDetail), which back leaves.
 * The modules come from the loader AppTheme.createLoader makes for the source kind and address
 * (a repository's modules.json read through the network setting, see NetworkSettings), fetched
 * off the main thread whenever either changes.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class ModuleRepoScreen implements DataSource {
    /** The repository the picker offers first, the one createLoader falls back on. */
    static final String DEFAULT_ADDRESS = "https://repo.example/gmr/";

    /** The source kind and the query. */
    final kc4 selection = kc4.mutable(new ModeSelection(SettingsSource.REPOSITORY, new ModeSelection.Search("")));
    final kc4 address = kc4.mutable(DEFAULT_ADDRESS);
    final kc4 modules = kc4.mutable(Collections.emptyList());
    /** What the empty list shows (ModuleDetailContent kind 6): blank once loaded, the address while loading. */
    final kc4 status = kc4.mutable(DEFAULT_ADDRESS);
    /** Why the last load failed, or null. */
    final kc4 error = kc4.mutable(null);
    final kc4 pickerVisible = kc4.mutable(Boolean.FALSE);
    final kc4 customUrlVisible = kc4.mutable(Boolean.FALSE);
    final kc4 customUrl = kc4.mutable("");
    /** The module whose detail is open, or null. */
    final kc4 opened = kc4.mutable(null);
    final ModuleRepoActions actions;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int generation;

    ModuleRepoScreen(Runnable onBack) {
        actions = new ModuleRepoActions(action(onBack), action(this::load),
                value(query -> selection.setValue(new ModeSelection(selected(), new ModeSelection.Search((String) query)))),
                action(() -> selection.setValue(new ModeSelection(selected(), new ModeSelection.Search("")))),
                value(kind -> {
                    selection.setValue(new ModeSelection((OptionKey) kind, ((ModeSelection) selection.getValue()).search));
                    load();
                }),
                value(this::openRepository),
                action(() -> pickerVisible.setValue(Boolean.FALSE)), action(() -> customUrlVisible.setValue(Boolean.TRUE)),
                action(() -> customUrlVisible.setValue(Boolean.FALSE)),
                value(url -> {
                    customUrlVisible.setValue(Boolean.FALSE);
                    openRepository(url);
                }),
                value(opened::setValue), value(module -> { }));
        load();
    }

    /** Reads the repository at address. */
    private void openRepository(Object address) {
        this.address.setValue(address);
        pickerVisible.setValue(Boolean.FALSE);
        load();
    }

    @Override
    public List<ModuleEntry> modules() {
        return (List<ModuleEntry>) modules.getValue();
    }

    private OptionKey selected() {
        return ((ModeSelection) selection.getValue()).selected;
    }

    /** Reads the modules of the selected source off the main thread; a later load wins. */
    void load() {
        int current = ++generation;
        String from = (String) address.getValue();
        SettingsLoader loader = AppTheme.createLoader((SettingsSource) selected(), from, from, 0);
        status.setValue(from);
        error.setValue(null);
        new Thread(() -> {
            Object outcome;
            try {
                outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                                (scope, completion) -> loader.fetchModules(ContinuationImpl.adopt(completion)));
            } catch (RuntimeException | InterruptedException e) {
                outcome = new Failure(e);
            }
            Object result = outcome;
            main.post(() -> {
                if (current == generation) {
                    modules.setValue(result instanceof List ? result : Collections.emptyList());
                    error.setValue(result instanceof Failure ? String.valueOf(((Failure) result).exception.getMessage()) : null);
                    status.setValue("");
                }
            });
        }, "module-repo").start();
    }

    /** The screen, for the route. */
    public static void render(Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ModuleRepoScreen screen = (ModuleRepoScreen) MainPageContent.remember(real, () -> new ModuleRepoScreen(navigator::pop));
        ModifierHolder scrollBehavior = (ModifierHolder) MainPageContent.remember(real, MainPageContent::topBarScrollBehavior);
        ListScrollInfo listScroll = (ListScrollInfo) MainPageContent.remember(real, ListScrollInfo::new);
        CoroutineScopeRef scope = Effects.rememberScope(composer);
        ModuleEntry opened = (ModuleEntry) screen.opened.getValue();
        MathUtils.backHandler(null, opened != null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            screen.opened.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        real.startReplaceGroup(opened != null ? 2901 : 2902);
        if (opened != null) {
            RepoDetail.render(opened, (String) screen.address.getValue(), screen, scope, context, composer);
        } else {
            AppContentLambda frame = new AppContentLambda(screen.selection.getValue(), screen.actions, scrollBehavior, screen.pickerVisible,
                    listScroll, screen, scope, context, screen.status, (byte) 2);
            // The glass backdrop the search bar draws over (LocalSources.Theme), as the main pages give it.
            Theme backdrop = ThemeModifiers.rememberMenuWindow(null, real, 0, 6);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalSources.Theme.compositionLocal().provides(backdrop),
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                        ScopeLauncher.rememberLambda(2903, frame, composer).invoke(composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, real, 0);
            // The list below the bar (while a query is typed the bar's results show the matches instead).
            ScopeLauncher.rememberLambda(2905, new ModuleBarContent((ModeSelection) screen.selection.getValue(), listScroll, screen.actions,
                    screen, scope, context, screen.status, (byte) 1), composer).invoke(composer, 0);
            if (screen.error.getValue() != null) {
                AppUi.text(composer, 2904, (String) screen.error.getValue());
            }
            if (Boolean.TRUE.equals(screen.pickerVisible.getValue())) {
                screen.picker(composer);
            }
            if (Boolean.TRUE.equals(screen.customUrlVisible.getValue())) {
                screen.customUrlDialog(composer);
            }
        }
        real.endReplaceGroup();
    }

    /** The repository picker: source kinds, then the repositories and the custom URL row. */
    private void picker(Object composer) {
        AppUi.column(composer, 2910, () -> {
            ScopeLauncher.rememberLambda(2911, new ModuleSettingsRenderer((byte) 25), composer).invoke(composer, 0);
            List<mb4> kinds = Arrays.asList(new mb4(SettingsSource.REPOSITORY, R.string.module_repo_source_repository),
                    new mb4(SettingsSource.LOCAL, R.string.module_repo_source_local),
                    new mb4(SettingsSource.INSTALLED, R.string.module_repo_source_installed));
            v62 haptics = (v62) ((j42) composer).k(CompositionLocals.actionLocal);
            AppUi.column(composer, 2912, () -> {
                ScopeLauncher.rememberLambda(2913, new ModuleSettingsRenderer((byte) 22), composer).invoke(composer, 0);
                new MultiSceneContent(kinds, selection.getValue(), haptics, actions, pickerVisible, (byte) 2)
                        .f(LayoutScopeInstance.INSTANCE, composer, 0);
            });
            AppUi.column(composer, 2914, () -> {
                AppUi.text(composer, 2915, DEFAULT_ADDRESS);
                WidgetSupport.iconButton(composer, 2916, action(() -> actions.onSelectRepository.invoke(DEFAULT_ADDRESS)), true,
                        ScopeLauncher.rememberLambda(2917, new ModuleSettingsRenderer((byte) 23), composer));
            });
            WidgetSupport.button(composer, 2918, actions.onOpenCustomUrlDialog, true,
                    ScopeLauncher.rememberLambda(2919, new ModuleSettingsRenderer((byte) 26), composer));
            AppUi.button(composer, 2920, AppUi.string(composer, R.string.cancel), true, () -> actions.onDismissRepositoryPicker.invoke());
        });
    }

    /** The custom URL dialog: the address field, confirm and cancel. */
    private void customUrlDialog(Object composer) {
        AppUi.column(composer, 2930, () -> {
            ScopeLauncher.rememberLambda(2931, new ModuleSettingsRenderer((byte) 26), composer).invoke(composer, 0);
            AppUi.field(composer, 2932, AppUi.string(composer, R.string.module_repo_custom_url_hint), (String) customUrl.getValue(),
                    customUrl::setValue);
            AppUi.button(composer, 2933, AppUi.string(composer, R.string.confirm), !((String) customUrl.getValue()).isBlank(),
                    () -> actions.onConfirmCustomUrl.invoke(((String) customUrl.getValue()).trim()));
            AppUi.button(composer, 2934, AppUi.string(composer, R.string.cancel), true, () -> actions.onDismissCustomUrlDialog.invoke());
        });
    }


    /** A no-argument callback running run. */
    static Callback action(Runnable run) {
        return new Callback((kotlin.jvm.functions.Function0<Object>) () -> {
            run.run();
            return kotlin.Unit.INSTANCE;
        }, (byte) 12);
    }

    /** A callback of one value handing it to accept. */
    static ValueCallback value(Consumer<Object> accept) {
        return new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                accept.accept(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}

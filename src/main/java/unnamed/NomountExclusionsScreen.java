/*
 * The nomount exclusions route's screen (the first commit holds its state, not the frame): a top bar
 * whose back button leaves the route, then AppViewModel's state for it: the installed apps
 * (loadMore; while appsLoading, that they are loading), system apps only while the show-system-apps
 * switch is on (setShowHidden), each app's label and a switch under its package for whether nomount
 * leaves it out, and Save, which writes the chosen packages through the daemon
 * (ksud nomount exclusions set) by AppViewModel.navigate(action, false) and then shows that they
 * were saved (exclusionsSaved) or that the write failed (actionError). The switches start from what
 * the daemon keeps (ksud nomount exclusions get); opening the screen clears the last save's note.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NomountExclusionsScreen {
    private NomountExclusionsScreen() {
    }

    public static void render(Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        ViewModelOwner owner = OwnerLocals.current(composer);
        AppViewModel viewModel = (AppViewModel) ViewModelLoader.load(ClassRef.of(AppViewModel.class), owner,
                ViewModelDefaults.extrasFor(owner), composer);
        NomountUiState state = SnapshotStateKt.collectAsState(viewModel.getState(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0).getValue();
        kc4 excluded = (kc4) MainPageContent.remember(real, () -> kc4.mutable(read()));
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> {
            viewModel.clearError();
            viewModel.loadMore(false);
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        Set<String> chosen = (Set<String>) excluded.getValue();
        AppUi.topBar(composer, 2490, "Exclusions", navigator::pop);
        AppUi.column(composer, 2493, () -> {
            AppUi.toggle(composer, 2494, "Show system apps", state.getShowSystemApps(), true, viewModel::setShowHidden);
            if (state.getAppsLoading()) {
                AppUi.text(composer, 2495, "Loading apps");
            }
            for (AppEntry app : state.getApps()) {
                if (app.system && !state.getShowSystemApps()) {
                    continue;
                }
                real.startMovableGroup(2496, app.packageName);
                AppUi.text(composer, 2497, app.label);
                AppUi.toggle(composer, 2498, app.packageName, chosen.contains(app.packageName), !state.isWriting(), on -> {
                    Set<String> next = new LinkedHashSet<>(chosen);
                    if (on) {
                        next.add(app.packageName);
                    } else {
                        next.remove(app.packageName);
                    }
                    excluded.setValue(next);
                });
                real.endMovableGroup();
            }
            AppUi.button(composer, 2499, "Save", !state.isWriting(), () -> viewModel.navigate(save(chosen), false));
            if (state.getExclusionsSaved()) {
                AppUi.text(composer, 2491, "Exclusions saved");
            }
            if (state.getActionError()) {
                AppUi.text(composer, 2492, "The exclusions could not be saved");
            }
        });
    }

    /** The packages the daemon keeps as nomount's exclusions. */
    private static Set<String> read() {
        ShellResult result = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " nomount exclusions get").exec();
        return new LinkedHashSet<>(result.isSuccess() ? result.getOut() : java.util.Collections.emptyList());
    }

    /** The action navigate runs: the daemon keeps packages as the exclusions; answers whether it did. */
    private static l32 save(Set<String> packages) {
        return new l32() {
            @Override
            public Object invoke(Object continuation) {
                return ShellExecutor.run(String.join(" ", "nomount exclusions set", String.join(" ", packages)).trim(), false);
            }
        };
    }
}

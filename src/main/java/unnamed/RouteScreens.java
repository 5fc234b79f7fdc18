/*
 * The route screens the navigation host shows (ComposableHolder) whose first-commit screen takes
 * its state as arguments: here that state is got as the screen's caller gets it (the view model
 * from the composition's view-model store owner, its state collected, a remembered snackbar host
 * state), and the screen is called with it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.Natives;

public final class RouteScreens {
    /** Where the daemon keeps the app profile templates, one file per template id. */
    static final String TEMPLATES_DIR = "/data/adb/ksu/.templates";

    private RouteScreens() {
    }

    /** The network isolation screen (UiHelpers.NetIsolateScreen) over its view model's state. */
    public static void netIsolate(Object composer) {
        Composer real = (Composer) composer;
        NetIsolateViewModel viewModel = (NetIsolateViewModel) viewModel(NetIsolateViewModel.class, composer);
        State<NetIsolateUiState> state = SnapshotStateKt.collectAsState(viewModel.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0);
        UiHelpers.NetIsolateScreen(state.getValue(), viewModel, notifier(real), (ComposeScope) composer, 0);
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

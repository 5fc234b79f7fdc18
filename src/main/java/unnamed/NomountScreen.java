/*
 * The nomount route's screen (the first commit holds its parts, not the frame): a top bar whose
 * back button leaves the route, then the nomount list (SwitchLambda kind 8: header, items) over
 * AppViewModel's state; the header's Exclusions goes to its route through the navigator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class NomountScreen {
    private NomountScreen() {
    }

    public static void render(Object composer) {
        Navigator navigator = ComposableHolder.navigator(composer);
        AppUi.topBar(composer, 2440, "Nomount", navigator::pop);
        ViewModelOwner owner = OwnerLocals.current(composer);
        AppViewModel viewModel = (AppViewModel) ViewModelLoader.load(ClassRef.of(AppViewModel.class), owner,
                ViewModelDefaults.extrasFor(owner), composer);
        NomountUiState state = SnapshotStateKt.collectAsState(viewModel.getState(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), (Composer) composer, 0, 0).getValue();
        ItemsHolder.list(2441, null, new SwitchLambda(MainPageContent.function(navigator::send), false, state.getStatus(), viewModel,
                (byte) 8), composer);
    }
}

/*
 * The umount paths route's screen: the screen (KernelSuUiKt.UmountPathsScreen) over its view model's
 * state, with back leaving the route and the add, delete and clear actions going to the view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class UmountPathsHost {
    private UmountPathsHost() {
    }

    public static void render(Object composer, Navigator navigator) {
        Composer real = (Composer) composer;
        ViewModelOwner owner = OwnerLocals.current(composer);
        UmountPathsViewModel viewModel = (UmountPathsViewModel) ViewModelLoader.load(ClassRef.of(UmountPathsViewModel.class), owner,
                ViewModelDefaults.extrasFor(owner), composer);
        State<UmountPathsState> state = SnapshotStateKt.collectAsState(viewModel.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0);
        KernelSuUiKt.UmountPathsScreen(state.getValue(), new a32() {
            @Override
            public Object invoke() {
                navigator.pop();
                return UnitResult.INSTANCE;
            }
        }, new Lambda1() {
            @Override
            public Object invoke(Object path) {
                viewModel.add((String) path);
                return UnitResult.INSTANCE;
            }
        }, new Lambda1() {
            @Override
            public Object invoke(Object path) {
                viewModel.delete((String) path);
                return UnitResult.INSTANCE;
            }
        }, new a32() {
            @Override
            public Object invoke() {
                viewModel.clearAll();
                return UnitResult.INSTANCE;
            }
        }, (ComposeScope) composer, 0);
    }
}

/*
 * The umount paths screen's view model: the paths the kernel unmounts for apps without root
 * (Natives), added, removed and cleared there, each change read back.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import me.weishu.kernelsu.Natives;

import java.util.ArrayList;
import java.util.List;

public final class UmountPathsViewModel extends ViewModel {
    public final MutableStateFlow<UmountPathsState> state = StateFlowKt.MutableStateFlow(read(false, null));

    private static UmountPathsState read(boolean actionFailed, ErrorInfo error) {
        List<UmountPathState> paths = new ArrayList<>();
        for (String path : Natives.a_2.getUmountPaths()) {
            paths.add(new UmountPathState(path));
        }
        return new UmountPathsState(paths, true, true, false, actionFailed, error, false);
    }

    public void refresh() {
        state.setValue(read(false, null));
    }

    public void add(String path) {
        boolean added = PathValidator.validate(path) == null && Natives.a_2.addUmountPath(path);
        state.setValue(read(!added, added ? null : new ErrorInfo(path)));
    }

    public void delete(String path) {
        boolean removed = Natives.a_2.removeUmountPath(path);
        state.setValue(read(!removed, removed ? null : new ErrorInfo(path)));
    }

    public void clearAll() {
        Natives.a_2.clearUmountPaths();
        state.setValue(read(false, null));
    }
}

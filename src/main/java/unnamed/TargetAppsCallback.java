/* The target app picker's choice (a set of uids): they become the isolated apps; the picker closes. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class TargetAppsCallback implements Lambda1 {
    public final Object targetSheet;
    public final NetIsolateViewModel viewModel;

    public TargetAppsCallback(Object targetSheet, Object viewModel) {
        this.targetSheet = targetSheet;
        this.viewModel = (NetIsolateViewModel) viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object uids) {
        AppUi.set(targetSheet, false);
        viewModel.setTargets(new ArrayList<>((Collection<Integer>) uids));
        return UnitResult.INSTANCE;
    }
}

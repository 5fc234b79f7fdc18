/*
 * A view model whose state starts as RefreshStates.INSTANCE. Each refresh() call launches another
 * new ShellCommandBlock in the scope that ViewModelScopeProvider gives for this model.
 */
package unnamed;

public final class RefreshViewModel extends ViewModelBase {
    public final ir4 state;

    public RefreshViewModel() {
        this.state = RefreshStates.INSTANCE;
    }

    public final void refresh() {
        ShellCommandBlock block = new ShellCommandBlock(2, null, (byte) 1);
        CoroutineLauncher.launch(ViewModelScopeProvider.getScopeOf(this), null, null, block, 3);
    }
}

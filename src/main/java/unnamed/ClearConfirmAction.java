/*
 * Confirms a clear of the network isolation screen and closes its confirmation: 0 drops the whole
 * config, 1 the logged events.
 */
package unnamed;

public final class ClearConfirmAction implements a32 {
    public final byte kind;
    public final Object confirm;
    public final NetIsolateViewModel viewModel;

    public ClearConfirmAction(byte kind, Object confirm, Object viewModel) {
        this.kind = kind;
        this.confirm = confirm;
        this.viewModel = (NetIsolateViewModel) viewModel;
    }

    @Override
    public Object invoke() {
        AppUi.set(confirm, false);
        if (kind == 0) {
            viewModel.clear();
        } else {
            viewModel.clearEvents();
        }
        return UnitResult.INSTANCE;
    }
}

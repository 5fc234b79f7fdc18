/*
 * The snackbar host of the network isolation screen (UiHelpers.NetIsolateScreen): the snackbar
 * the screen's Notifier shows now, its message and, when it has one, its action.
 */
package unnamed;

public final class SnackbarSlot implements Lambda2, q32 {
    public final Notifier notifier;
    public final byte kind;

    public SnackbarSlot(Notifier notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppViewHolder snackbar = notifier.currentSnackbar();
        if (snackbar != null) {
            AppUi.column(composer, 3561, () -> {
                AppUi.text(composer, 3562, snackbar.message);
                if (snackbar.actionLabel != null) {
                    AppUi.button(composer, 3563, snackbar.actionLabel, true, snackbar::performAction);
                }
            });
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

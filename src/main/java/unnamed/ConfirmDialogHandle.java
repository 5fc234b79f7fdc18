/*
 * The program's confirm-dialog handle under the name ConfirmDialogHandle (DispatchFunction2 kind 3
 * rebuilds one from saved visuals): whether the dialog shows, the scope its answer is sent from,
 * its callback, what it shows and where its result goes.
 */
package unnamed;

public final class ConfirmDialogHandle {
    public final ru3 shown;
    public final lq0 scope;
    public final jm0 callback;
    public final ConfirmDialogVisuals visuals;
    public final ib0 result;

    public ConfirmDialogHandle(ru3 shown, lq0 scope, jm0 callback, ConfirmDialogVisuals visuals, ib0 result) {
        this.shown = shown;
        this.scope = scope;
        this.callback = callback;
        this.visuals = visuals;
        this.result = result;
    }
}

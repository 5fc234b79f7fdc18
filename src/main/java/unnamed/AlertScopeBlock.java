/*
 * The restart block of AlertDialogKt.AlertDialogContent (kind 0): when the composition recomposes
 * its scope, it runs it again with the same host and handler and the changed flags marked forced.
 */
package unnamed;

public final class AlertScopeBlock implements p32 {
    public final AlertHost host;
    public final ViewModelScopeProvider actionHandler;
    public final int changed;
    public final byte kind;

    public AlertScopeBlock(AlertHost host, ViewModelScopeProvider actionHandler, int changed, byte kind) {
        this.host = host;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AlertDialogKt.AlertDialogContent(host, actionHandler, (ComposeScope) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

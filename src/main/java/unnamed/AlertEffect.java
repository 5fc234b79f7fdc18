/*
 * The side effect of a progress alert (kind 0), run while the alert host shows the progress state:
 * the work itself belongs to the action handler, and once the effect has run the progress alert is
 * closed if it is still the one shown.
 */
package unnamed;

public final class AlertEffect implements p32 {
    public final Object actionHandler;
    public final AlertState state;
    public final AlertHost host;
    public final Object completion;
    public final byte kind;

    public AlertEffect(Object actionHandler, AlertState state, AlertHost host, Object completion, byte kind) {
        this.actionHandler = actionHandler;
        this.state = state;
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state instanceof ProgressState) {
            host.complete((ProgressState) state);
        }
        return kotlin.Unit.INSTANCE;
    }
}

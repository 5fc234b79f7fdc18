/*
 * A one-argument lambda that takes an ActionEvent, runs the stored callback, then forwards the
 * same event to the view model's onEvent function and returns Unit. Every kind takes this same
 * path. The cast to ActionEvent happens before the switch, so an argument of any other type fails
 * whatever the kind.
 */
package unnamed;

public final class ActionHandler implements Function1 {
    public final byte kind;
    public final Callback action;
    public final EventSink viewModel;

    public ActionHandler(Callback callback, EventSink moduleRepoActions, byte kind) {
        this.kind = kind;
        this.action = callback;
        this.viewModel = moduleRepoActions;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventSink moduleRepoActions = this.viewModel;
        Callback callback = this.action;
        ActionEvent event = (ActionEvent) obj;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException on a null event before the callback runs,
                // so a null event causes neither side effect.
                event.getClass();
                // The callback always runs before onEvent receives the event.
                callback.invoke();
                moduleRepoActions.onEvent.invoke(event);
                return unit;
            case 1:
                event.getClass();
                callback.invoke();
                moduleRepoActions.onEvent.invoke(event);
                return unit;
            default:
                event.getClass();
                callback.invoke();
                moduleRepoActions.onEvent.invoke(event);
                return unit;
        }
    }
}

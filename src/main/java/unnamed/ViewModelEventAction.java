/*
 * A callback that, when invoked, sends the stored event's payload on the view model's events
 * channel and returns Unit.
 */
package unnamed;

public final class ViewModelEventAction implements BooleanSupplier {
    public final byte kind;
    public final ViewModelHolder viewModel;
    public final RouteEvent event;

    public ViewModelEventAction(ViewModelHolder viewModel, RouteEvent event, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    final public Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RouteEvent event = this.event;
        ViewModelHolder viewModel = this.viewModel;
        // Every kind value takes the same path, so the byte does not change what is sent.
        switch (kind) {
            case 0:
                viewModel.events.send(event.payload);
                return unit;
            default:
                viewModel.events.send(event.payload);
                return unit;
        }
    }
}

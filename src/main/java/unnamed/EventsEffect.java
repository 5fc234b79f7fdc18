/* The network isolation screen's events effect: when the events sheet opens, the events are read. */
package unnamed;

public final class EventsEffect implements Lambda2 {
    public final Object eventsSheet;
    public final NetIsolateViewModel viewModel;
    public final Object completion;

    public EventsEffect(Object eventsSheet, Object viewModel, Object completion) {
        this.eventsSheet = eventsSheet;
        this.viewModel = (NetIsolateViewModel) viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) AppUi.value(eventsSheet)) {
            viewModel.loadEvents();
        }
        return UnitResult.INSTANCE;
    }
}

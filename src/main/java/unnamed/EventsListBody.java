/*
 * The events sheet's body (UiHelpers.NetIsolateEventsPanel): the logged events as rows
 * (UiHelpers.NetIsolateEventRow) labelled with their app, or that there are none, or that the
 * kernel does not log them.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.Map;

public final class EventsListBody implements Lambda2, q32 {
    public final EventsState events;
    public final Object outline;
    public final boolean available;
    public final Map<?, ?> apps;

    public EventsListBody(Object events, Object outline, Object available, Object apps) {
        this.events = (EventsState) events;
        this.outline = outline;
        this.available = (Boolean) available;
        this.apps = (Map<?, ?>) apps;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.column(composer, 4001, () -> {
            if (!events.active) {
                AppUi.text(composer, 4002, AppUi.string(composer, R.string.netisolate_events_unsupported));
            } else if (events.events.isEmpty()) {
                AppUi.text(composer, 4003, AppUi.string(composer, R.string.netisolate_events_empty));
            }
            for (IsolationEvent event : events.events) {
                UiHelpers.NetIsolateEventRow(event, EventsCallback.label(apps, event.uid), (ComposeScope) composer, 0);
            }
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

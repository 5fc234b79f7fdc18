/*
 * The network isolation events as the screen's sheet takes them: whether the kernel is logging
 * them, and those logged so far. What the daemon reports is NetIsolateEvents, which extends it.
 */
package unnamed;

import java.util.List;

public class EventsState {
    public final boolean active;
    public final List<IsolationEvent> events;

    public EventsState(boolean active, List<IsolationEvent> events) {
        this.active = active;
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventsState && ((EventsState) other).active == active && ((EventsState) other).events.equals(events);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(active) * 31 + events.hashCode();
    }
}

/*
 * The network isolation screen's state: whether the kernel supports it, the config, the installed
 * apps (and whether they are loaded or loading), whether a change is being written, and the events
 * with eventsAvailable and eventsBusy, the names UiHelpers reads: the events have been read once
 * eventsAvailable holds, and are being read again while eventsBusy does (until the events are
 * available and not busy, the events panel shows its progress and keeps Clear events off).
 */
package unnamed;

import java.util.List;

public final class NetIsolateUiState {
    public final boolean available;
    public final NetIsolateConfig config;
    public final List<AppEntry> apps;
    public final boolean appsLoaded;
    public final boolean appsLoading;
    public final boolean busy;
    public final EventsState events;
    public final boolean eventsAvailable;
    public final boolean eventsBusy;

    public NetIsolateUiState(boolean available, NetIsolateConfig config, List<AppEntry> apps, boolean appsLoaded, boolean appsLoading, boolean busy,
            EventsState events, boolean eventsAvailable, boolean eventsBusy) {
        this.available = available;
        this.config = config;
        this.apps = apps;
        this.appsLoaded = appsLoaded;
        this.appsLoading = appsLoading;
        this.busy = busy;
        this.events = events;
        this.eventsAvailable = eventsAvailable;
        this.eventsBusy = eventsBusy;
    }

    /** This state with other fields. */
    public NetIsolateUiState with(NetIsolateConfig config, List<AppEntry> apps, boolean appsLoaded, EventsState events, boolean eventsAvailable) {
        return new NetIsolateUiState(available, config, apps, appsLoaded, false, false, events, eventsAvailable, false);
    }
}

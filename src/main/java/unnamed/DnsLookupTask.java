/*
 * Resolves one request's host name on a background task and then marks the shared lookup state as
 * done. runOnce calls the resolver, then moves state to LookupStates.DONE only if it still holds a
 * PendingState; any other state is left as it is. Every path returns -1.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends okhttp3.internal.concurrent.Task {
    public final DnsResolver resolver;
    public final HostRequest request;
    public final AtomicReference<LookupState> state;

    public DnsLookupTask(TaskScheduler scheduler, DnsResolver resolver, HostRequest request) {
        super(request.host + " dns", false);
        this.resolver = resolver;
        this.request = request;
        // Starts at LookupStates.INITIAL; runOnce only advances it when it finds a PendingState.
        this.state = new AtomicReference<>(LookupStates.INITIAL);
    }

    @Override
    public final long runOnce() {
        final LookupState done = LookupStates.DONE;
        final AtomicReference<LookupState> current = this.state;
        final String hostname = this.request.host;

        // The lookup is marked finished whether or not the host resolves.
        try {
            resolver.lookup(hostname);
            LookupState snapshot;
            // The compare-and-set loop retries if state changes between get and set, so a
            // concurrent change is never overwritten.
            do {
                snapshot = current.get();
                if (!(snapshot instanceof PendingState)) {
                    return -1L;
                }
            } while (!current.compareAndSet(snapshot, done));
            return -1L;
        } catch (UnknownHostException ignored) {
            LookupState snapshot;
            do {
                snapshot = current.get();
                if (!(snapshot instanceof PendingState)) {
                    return -1L;
                }
            } while (!current.compareAndSet(snapshot, done));
            return -1L;
        }
    }
}

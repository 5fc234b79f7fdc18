/*
 * Stand-in for okhttp 5's route planner (RealRoutePlanner) under the renamed name Transport: its
 * call, its address (target, the URL, described with its secrets redacted) and the attempts
 * deferred to be tried next; a planner says whether it has another attempt (hasNext, given the
 * failed connection, if any) and makes it (createRequest).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class Transport {
    public final RealCall call;
    public final Address address;
    public final Deque<PendingRequest> deferredRequests = new ArrayDeque<>();

    protected Transport(RealCall call, Address address) {
        this.call = call;
        this.address = address;
    }

    public abstract boolean hasNext(Object failedConnection);

    public abstract PendingRequest createRequest();

    /** The address connected to: its URL. */
    public static final class Address {
        public final Target target;

        public Address(okhttp3.HttpUrl url) {
            this.target = new Target(url);
        }
    }

    /** A URL. */
    public static final class Target {
        public final okhttp3.HttpUrl url;

        public Target(okhttp3.HttpUrl url) {
            this.url = url;
        }

        /** The URL with its user, password, query and fragment taken out. */
        public String describe() {
            return url.redact();
        }
    }
}

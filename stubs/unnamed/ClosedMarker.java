/*
 * Stand-in for kotlinx.coroutines' ChannelResult.Closed (a failed result of a closed channel, with
 * the cause it was closed with, or null) under the renamed name ClosedMarker.
 */
package unnamed;

import java.util.Objects;

public final class ClosedMarker extends FailureMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedMarker closed && Objects.equals(cause, closed.cause);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}

/*
 * Stand-in for the HTTP/2 connection's ping bookkeeping (okhttp's Http2Connection, as its stream
 * timeouts read it) under the renamed name PingState: the connection name g, the writer queue l
 * that ping tasks run on, degraded pings sent (q) and pongs received (r), the pong deadline s in
 * nanoseconds, and the pings written so far. The object is the lock over those counters.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PingState {
    /** The connection name, for task names. */
    public final String g;
    /** The writer queue that tasks writing frames run on. */
    public final Executor l;
    /** Degraded pings sent. */
    public long q;
    /** Degraded pongs received. */
    public long r;
    /** The deadline for the degraded pong, System.nanoTime() based. */
    public long s;
    /** The pings written: reply flag and the two payload ints, one entry each. */
    public final java.util.List<int[]> pingsWritten = new java.util.ArrayList<>();

    public PingState(String connectionName, Executor writerQueue) {
        this.g = connectionName;
        this.l = writerQueue;
    }

    /** Writes a ping frame (writePing): here it is recorded. */
    public void writePing(boolean reply, int payload1, int payload2) {
        synchronized (this) {
            this.pingsWritten.add(new int[]{reply ? 1 : 0, payload1, payload2});
        }
    }
}

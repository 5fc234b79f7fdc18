/*
 * Stand-in for the HTTP/2 connection's ping-writing task (a writer-queue block) under the renamed
 * name PingTask: kind 1 writes the degraded ping (writePing(false, 2, 0), as okhttp's
 * sendDegradedPingLater queues it).
 */
package unnamed;

public final class PingTask implements a32 {
    public final PingState connection;
    public final byte kind;

    public PingTask(PingState connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.connection.writePing(false, 2, 0);
        return l67.a;
    }
}

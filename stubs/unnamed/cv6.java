/*
 * Stand-in for okio's Timeout under the renamed name cv6, over the real okio.Timeout: its renamed
 * methods (a clearDeadline, b clearTimeout, c deadlineNanoTime, d deadlineNanoTime(long),
 * e hasDeadline, f throwIfReached, g timeout in milliseconds) do okio's work, and okio's own
 * methods hand on to them, so a subclass that overrides the renamed ones (ForwardingTimeout) is a
 * working okio timeout.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

public class cv6 extends Timeout {
    public cv6() {
    }

    public cv6 a() {
        return (cv6) super.clearDeadline();
    }

    public cv6 b() {
        return (cv6) super.clearTimeout();
    }

    public long c() {
        return super.deadlineNanoTime();
    }

    public cv6 d(long deadlineNanoTime) {
        return (cv6) super.deadlineNanoTime(deadlineNanoTime);
    }

    public boolean e() {
        return super.hasDeadline();
    }

    public void f() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            InterruptedIOException interrupted = new InterruptedIOException(e.getMessage());
            interrupted.initCause(e);
            throw interrupted;
        }
    }

    /** timeout(millis, MILLISECONDS): the longest wait of one operation. */
    public cv6 g(long millis) {
        return (cv6) super.timeout(millis, TimeUnit.MILLISECONDS);
    }

    @Override
    public Timeout clearDeadline() {
        return a();
    }

    @Override
    public Timeout clearTimeout() {
        return b();
    }

    @Override
    public long deadlineNanoTime() {
        return c();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return d(deadlineNanoTime);
    }

    @Override
    public boolean hasDeadline() {
        return e();
    }

    @Override
    public void throwIfReached() throws IOException {
        f();
    }
}

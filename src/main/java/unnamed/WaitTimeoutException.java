/*
 * Cancellation exception for an expired wait; its message names the milliseconds waited.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * [CancellationException] thrown when a wait times out; it carries no stack trace.
 */
public final class WaitTimeoutException extends CancellationException {

    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Records an empty stack instead of walking the current frames.
        setStackTrace(StackTraces.EMPTY_STACK_TRACE);
        return this;
    }
}

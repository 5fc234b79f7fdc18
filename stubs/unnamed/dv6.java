/*
 * Stand-in for kotlinx.coroutines' TimeoutCancellationException (a CancellationException naming the
 * coroutine that timed out) under the renamed name dv6.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class dv6 extends CancellationException {
    /** The coroutine that timed out. */
    public final transient Object coroutine;

    public dv6(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}

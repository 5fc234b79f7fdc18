/*
 * Stand-in for kotlinx.coroutines' CompletedExceptionally under the renamed name FailedCompletion:
 * the state of a coroutine or continuation that completed with an exception, and whether that
 * exception has been handled.
 */
package unnamed;

public class FailedCompletion {
    public final Throwable cause;
    public volatile boolean handled;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}

/*
 * Stands in for the shared empty stack trace that kotlinx.coroutines gives exceptions it makes
 * without one, renamed.
 */
package unnamed;

public final class StackTraces {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private StackTraces() {
    }
}

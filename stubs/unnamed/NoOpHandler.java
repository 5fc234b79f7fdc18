/*
 * Stand-in for a toolkit default object under the renamed name NoOpHandler: INSTANCE is the
 * handler that does nothing with what it is given (a default an event maps to).
 */
package unnamed;

public final class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }

    @Override
    public String toString() {
        return "NoOpHandler";
    }
}

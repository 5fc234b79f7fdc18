/*
 * Singleton binder that takes the first argument as a ValueProvider and queues it on the session's
 * action list.
 */
package unnamed;

public final class EventDispatcher extends ArgumentBinder {

    public static final EventDispatcher INSTANCE = new EventDispatcher(0, 1, 1);

    @Override
    public final void bind(final Arguments input, final Environment env, final Timing
            timing, final Session session, final ListSource outList) {
        // The cast throws ClassCastException if argument 0 is not a ValueProvider.
        ValueProvider provider = (ValueProvider)input.get(0);
        session.actions.add(provider);
    }

    public EventDispatcher(int minArgs, int maxArgs, int flags) {
        super(minArgs, maxArgs, flags);
    }
}

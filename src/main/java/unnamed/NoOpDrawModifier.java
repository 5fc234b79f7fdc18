/*
 * An ArgumentBinder that binds nothing, shared through one static instance.
 */
package unnamed;

public final class NoOpDrawModifier extends ArgumentBinder {
    public static final NoOpDrawModifier instance = new NoOpDrawModifier(0, 0, 3);

    @Override
    public final void bind(Arguments args, Environment env, Timing timing, Session session, ListSource source) {
        // Only the timing is finished; the arguments, environment, session and source are ignored.
        timing.finish();
    }

    public NoOpDrawModifier(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

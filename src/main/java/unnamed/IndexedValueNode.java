/*
 * An ArgumentBinder singleton whose bind reads only its arguments, ignoring environment, timing,
 * session and source.
 */
package unnamed;

public final class IndexedValueNode extends ArgumentBinder {
    /**
     * The ints 0, 2 and 1 are passed straight to ArgumentBinder.
     */
    public static final IndexedValueNode INSTANCE = new IndexedValueNode(0, 2, 1);

    public IndexedValueNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void bind(Arguments arguments, Environment environment, Timing timing, Session session, ListSource source) {
        // Invokes the first argument with the second one.
        ((Function1) arguments.get(0)).invoke((CompositionTarget) arguments.get(1));
    }
}

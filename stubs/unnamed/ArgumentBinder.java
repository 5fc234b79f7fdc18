/*
 * Stand-in for the composition runtime's change-list operation (Operation, with its counts of int
 * and object arguments) under the renamed name ArgumentBinder, as the first commit's own
 * decompiled runtime declares its operations (EventDispatcher, IndexedValueNode, NoOpDrawModifier):
 * bind executes the operation with its arguments against the applier (Environment), the slot
 * writer (Timing) and the remember manager (Session). The running program uses the real runtime.
 */
package unnamed;

public abstract class ArgumentBinder {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ArgumentBinder(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void bind(Arguments arguments, Environment environment, Timing timing, Session session, ListSource source);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

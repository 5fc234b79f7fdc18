/*
 * Stand-in for a program-wide holder object (a Kotlin object) under the renamed name
 * ExecutionHolder: ExecutionFlag touches its INSTANCE so both are initialised together; nothing
 * reads its members.
 */
package unnamed;

public final class ExecutionHolder {
    public static final ExecutionHolder INSTANCE = new ExecutionHolder();

    private ExecutionHolder() {
    }
}

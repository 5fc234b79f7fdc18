/*
 * Forces ExecutionHolder to be initialised when this interface's started constant is initialised.
 */
package unnamed;

public interface ExecutionFlag {

    boolean started = start();

    // Touches the holder so it is initialised together with this interface.
    static boolean start() {
        ExecutionHolder holder = ExecutionHolder.INSTANCE;
        return true;
    }
}

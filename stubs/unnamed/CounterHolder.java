/*
 * Stand-in for a thread-local pooled object of a library (ObjectPoolSupplier kind 14 makes one)
 * under the renamed name CounterHolder: a mode and two counters, both starting at DEFAULT_MODE.
 */
package unnamed;

public final class CounterHolder {
    public static final int DEFAULT_MODE = 0;

    public int mode;
    public int left;
    public int right;
}

/*
 * Stand-in for the toolkit's monotonic clock read under the renamed name xq3: a is the current
 * time in nanoseconds (System.nanoTime).
 */
package unnamed;

public final class xq3 {
    private xq3() {
    }

    public static long a() {
        return System.nanoTime();
    }
}

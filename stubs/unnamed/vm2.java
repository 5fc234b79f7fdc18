/*
 * Stand-in for the toolkit's IntOffset value class under the short renamed name vm2: x and y
 * packed in one long (x in the high 32 bits, y in the low).
 */
package unnamed;

public class vm2 {
    public final long packed;

    public vm2(long packed) {
        this.packed = packed;
    }

    /** IntOffset equality. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** IntOffset.plus. */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vm2 && ((vm2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

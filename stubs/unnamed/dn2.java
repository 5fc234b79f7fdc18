/*
 * Stand-in for the toolkit's IntSize value class under the renamed name dn2: a holds the packed
 * size (width in the high 32 bits, height in the low ones).
 */
package unnamed;

public final class dn2 {
    public final long a;

    public dn2(long packed) {
        this.a = packed;
    }

    public static dn2 of(int width, int height) {
        return new dn2(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dn2 && ((dn2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (a >> 32) + " x " + (int) a;
    }
}

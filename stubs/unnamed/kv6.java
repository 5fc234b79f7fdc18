/*
 * Stand-in for the toolkit's ToggleButtonColors under the renamed name kv6: six packed colour
 * longs, a to f: container and content, disabled container and content, checked container and
 * content. Drawing is not rebuilt; the toggle button takes and keeps them.
 */
package unnamed;

public final class kv6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public kv6(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kv6)) {
            return false;
        }
        kv6 colors = (kv6) other;
        return a == colors.a && b == colors.b && c == colors.c && d == colors.d && e == colors.e && f == colors.f;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d, e, f});
    }
}

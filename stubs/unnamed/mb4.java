/*
 * Stand-in for kotlin's Pair (kotlin.Pair) under the renamed name mb4: e is first, f is second.
 * RolePair is the pair under another name and extends it.
 */
package unnamed;

import java.util.Objects;

public class mb4 {
    public final Object e;
    public final Object f;

    public mb4(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mb4 && Objects.equals(((mb4) other).e, e) && Objects.equals(((mb4) other).f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}

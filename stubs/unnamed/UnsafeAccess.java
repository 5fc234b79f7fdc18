/*
 * Stand-in for the holder of sun.misc.Unsafe under the renamed name UnsafeAccess: UNSAFE is the
 * JVM's Unsafe instance, the same one tp.a holds.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = tp.a;

    private UnsafeAccess() {
    }
}

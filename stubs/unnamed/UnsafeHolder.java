/*
 * Stand-in for the holder of sun.misc.Unsafe under the renamed name UnsafeHolder: UNSAFE is the
 * JVM's Unsafe instance, the same one tp.a and UnsafeAccess.UNSAFE hold.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE = tp.a;

    private UnsafeHolder() {
    }
}

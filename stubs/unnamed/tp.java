/*
 * Stand-in for the holder of sun.misc.Unsafe that the first commit's own decompiled atomics use,
 * under the renamed name tp: a is the JVM's Unsafe instance.
 */
package unnamed;

import sun.misc.Unsafe;

public final class tp {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private tp() {
    }
}

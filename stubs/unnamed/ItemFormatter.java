/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * ItemFormatter.
 * Its own method is format(x); it and invoke call each other by default. l32 extends it, so every
 * l32 value is one.
 */
package unnamed;

public interface ItemFormatter extends kotlin.jvm.functions.Function1<Object, Object>, x32 {
    @Override
    default Object invoke(Object p1) {
        return format(p1);
    }

    default Object format(Object p1) {
        return invoke(p1);
    }
}

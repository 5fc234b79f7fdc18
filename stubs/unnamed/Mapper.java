/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * Mapper.
 * Its own method is map(x); it and invoke call each other by default. l32 extends it, so every
 * l32 value is one.
 */
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object>, x32 {
    @Override
    default Object invoke(Object p1) {
        return map(p1);
    }

    default Object map(Object p1) {
        return invoke(p1);
    }
}

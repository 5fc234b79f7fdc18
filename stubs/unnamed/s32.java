/*
 * Stand-in for kotlin's Function5 (kotlin.jvm.functions.Function5) under the renamed name
 * s32.
 * Its own method is k(a, b, c, d, e); it and invoke call each other by default, so a class that
 * defines either one is a working kotlin function.
 * QuintFunction and Function5 extend it.
 */
package unnamed;

public interface s32 extends
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, x32 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}

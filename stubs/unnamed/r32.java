/*
 * Stand-in for kotlin's Function4 (kotlin.jvm.functions.Function4) under the renamed name
 * r32.
 * Its own method is r(a, b, c, d); it and invoke call each other by default, so a class that
 * defines either one is a working kotlin function.
 * ActionConfig and Function4 extend it; it extends Action4, the name that receives such values.
 */
package unnamed;

public interface r32 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        x32, Action4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }

    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

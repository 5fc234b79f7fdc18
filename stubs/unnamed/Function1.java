/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the same name,
 * used unqualified.
 * Implementations define invoke(x) or accept(x); each calls the other by default. It is a Mapper
 * too (map(x)), as DispatchFunction3 calls it.
 * l32 extends it (ComposedModifierFactory passes an l32 where it is declared), and so
 * every name below l32.
 */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, x32, Mapper {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}

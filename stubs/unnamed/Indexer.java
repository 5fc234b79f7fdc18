/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) of an index and a value under
 * the renamed name Indexer.
 * Its own method is apply(index, value); it and invoke call each other by default. p32 extends
 * it, so every p32 value is one.
 */
package unnamed;

public interface Indexer extends kotlin.jvm.functions.Function2<Object, Object, Object>, x32 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(((Number) p1).intValue(), p2);
    }

    default Object apply(int index, Object value) {
        return invoke(index, value);
    }
}

/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * Fn2.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends p32, so its values pass casts to p32.
 */
package unnamed;

public interface Fn2 extends p32 {
    @Override
    Object invoke(Object p1, Object p2);
}

/*
 * Stand-in for kotlin's Function4 (kotlin.jvm.functions.Function4) under the same name,
 * used unqualified.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends r32, so its values pass casts to r32.
 */
package unnamed;

public interface Function4 extends r32 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}

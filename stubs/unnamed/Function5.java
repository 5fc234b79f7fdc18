/*
 * Stand-in for kotlin's Function5 (kotlin.jvm.functions.Function5) under the same name,
 * used unqualified.
 * Implementations define invoke; the inherited names' methods forward to it.
 * It extends s32, so its values pass casts to s32.
 */
package unnamed;

public interface Function5 extends s32 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}

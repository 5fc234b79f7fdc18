/*
 * Stand-in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the renamed name
 * Lambda3.
 * Implementations define invoke.
 * q32 extends it, so every q32 value is one.
 */
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        x32 {
}

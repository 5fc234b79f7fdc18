/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * ToggleConsumer.
 * Implementations define invoke.
 * p32 extends it, so every p32 value is one.
 */
package unnamed;

public interface ToggleConsumer extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        x32 {
}

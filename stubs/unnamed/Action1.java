/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * Action1.
 * Implementations define invoke.
 * l32 extends it (ModuleSettingsRenderer passes an l32 where it is declared).
 */
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, x32 {
}

/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * Action2.
 * It adds no method: first-commit files only declare, pass and cast to it.
 * p32 extends it, so every p32 value is one. The name also holds one composition local of the
 * program (LOCAL), a static field R8 merged into it.
 */
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x32 {

    /**
     * The program's action setting local (the root content provides the UI state's action
     * value; null elsewhere): a LogTag over a local made here. Unrelated to the function type.
     */
    LogTag LOCAL = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}

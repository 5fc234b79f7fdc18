/*
 * Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the renamed name
 * Action2.
 * It adds no method: first-commit files only declare, pass and cast to it.
 * p32 extends it, so every p32 value is one.
 */
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x32 {
}

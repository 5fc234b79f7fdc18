/*
 * Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the renamed name
 * Callback0.
 * It adds no method: first-commit files only declare, pass and cast to it.
 * a32 extends it, so every a32 value is one.
 */
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, x32 {
}

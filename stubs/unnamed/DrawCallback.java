/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * DrawCallback.
 * It adds no method: first-commit files only declare, pass and cast to it.
 * l32 extends it, so every l32 value is one.
 */
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function1<Object, Object>, x32 {
}

/*
 * Stand-in for a lazy layout's key function ((index) -> key) under the renamed name gy3: a kotlin
 * Function1 from an item's index to its key.
 */
package unnamed;

public interface gy3 extends kotlin.jvm.functions.Function1<Object, Object> {
}

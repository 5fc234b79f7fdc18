/*
 * Kotlin's three-argument function type (kotlin.jvm.functions.Function3) under the renamed name
 * Action3; q32 extends it, so every three-argument lambda is one.
 */
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

/*
 * Stand-in for Kotlin's kotlin.reflect.KClass under a renamed name: the interface of the class
 * reference object (ce0, see ClassRef).
 */
package unnamed;

public interface KClass {
}

/*
 * Stand-in for Kotlin's kotlin.jvm.internal.ClassReference under a renamed name: an interface of
 * the one class reference object (ce0, see ClassRef).
 */
package unnamed;

public interface ClassReference extends KClass {
}

/*
 * Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory) under a renamed
 * name: the plain factory ReflectionFactoryHolder falls back to when the full Kotlin reflection
 * implementation is not one of these.
 */
package unnamed;

public class ReflectionFactoryBase extends kotlin.jvm.internal.ReflectionFactory {
}

/*
 * Stand-in for kotlin's KClass under the renamed name ClassHandle; the runtime object is a
 * ClassRef (ClassRef.of makes it).
 */
package unnamed;

public interface ClassHandle {
}

/*
 * Stand-in for the navigation library's Scene under the renamed name Scene: the interface name of
 * the scene object, whose class is SceneHolder.
 */
package unnamed;

public interface Scene {
}

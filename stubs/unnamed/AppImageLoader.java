/*
 * Stand-in for coil's ImageLoader (coil.ImageLoader) under the renamed name AppImageLoader: the
 * real interface, so execute, enqueue and the caches are coil's (ContextProvider2.create makes
 * the app's one).
 */
package unnamed;

public interface AppImageLoader extends coil.ImageLoader {
}

/*
 * Stand-in for the image loader's network observer (coil's NetworkObserver) under the renamed
 * name NetworkObserver: whether the device is online, and shutting the observer down.
 */
package unnamed;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}

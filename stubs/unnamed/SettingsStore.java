/*
 * Stand-in for the app's settings store as StringResolver.load's frame (SuspendingScreenContinuation)
 * keeps it, under the renamed name SettingsStore: an interface of the store, EventChannel.
 */
package unnamed;

public interface SettingsStore {
}

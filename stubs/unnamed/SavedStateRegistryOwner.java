/*
 * Stand-in for a registry-owner type of the activity's state controller under the renamed name
 * SavedStateRegistryOwner (MainActivityDelegate casts the state controller's registry to it). It
 * carries no members the code calls.
 */
package unnamed;

public interface SavedStateRegistryOwner {
}

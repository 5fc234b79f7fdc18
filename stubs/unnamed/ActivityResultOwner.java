/*
 * Stand-in for androidx.savedstate's SavedStateRegistryOwner as the fragment host callbacks
 * (MainActivityDelegate) implement it, under the renamed name ActivityResultOwner:
 * getViewModelStore is its getSavedStateRegistry.
 */
package unnamed;

public interface ActivityResultOwner {
    SavedStateRegistryOwner getViewModelStore();
}

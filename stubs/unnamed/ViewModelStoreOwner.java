/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner as the fragment host callbacks
 * (MainActivityDelegate) implement it, under its name: getViewModelStoreOwner is its
 * getViewModelStore.
 */
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStoreOwner();
}

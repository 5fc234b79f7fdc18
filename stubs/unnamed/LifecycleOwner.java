/*
 * Stand-in for androidx.lifecycle's LifecycleOwner as the fragment host callbacks
 * (MainActivityDelegate) implement it, under its name: getSavedStateRegistry is its getLifecycle.
 */
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getSavedStateRegistry();
}

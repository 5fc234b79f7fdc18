/*
 * Stand-in for androidx.activity's OnBackPressedDispatcherOwner as the fragment host callbacks
 * (MainActivityDelegate) implement it.
 */
package unnamed;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}

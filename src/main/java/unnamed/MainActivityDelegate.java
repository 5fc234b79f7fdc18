/*
 * Adapts a MainActivity to several owner interfaces by forwarding every lookup to the activity:
 * views, window state, saved state, the back dispatcher, the view-model store and creation extras.
 * Beyond the activity reference it keeps only a Handler and a fresh ViewModelStoreOwnerHolder.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import me.weishu.kernelsu.ui.MainActivity;

public final class MainActivityDelegate extends IconSet implements ViewModelStoreOwner, LifecycleOwner, ActivityResultOwner, OnBackPressedDispatcherOwner, ActivityDelegate {
    public final ViewModelStoreOwnerHolder viewModelStoreOwnerHolder;
    public final MainActivity activity;
    public final MainActivity owner;
    public final MainActivity context;
    public final Handler handler;

    public MainActivityDelegate(MainActivity activity) {
        this.activity = activity;
        // The no-argument Handler binds to the Looper of the constructing thread and throws if
        // that thread has none, so the delegate must be created on a looper thread.
        Handler handler = new Handler();
        this.owner = activity;
        this.context = activity;
        this.handler = handler;
        this.viewModelStoreOwnerHolder = new ViewModelStoreOwnerHolder();
    }
    @Override
    public final View findViewById(int id) {
        return this.activity.findViewById(id);
    }
    @Override
    public final boolean hasDecorView() {
        Window window = this.activity.getWindow();
        // True only when the window exists and already has a decor view; peekDecorView does not
        // create one.
        return window != null && window.peekDecorView() != null;
    }
    @Override
    public final void onLoad() {}
    @Override
    public final LifecycleRegistry getSavedStateRegistry() {
        return this.activity.getSavedStateRegistry();
    }
    @Override
    public final SavedStateRegistryOwner getViewModelStore() {
        return (SavedStateRegistryOwner) this.activity.stateController.registry;
    }
    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.activity.backDispatcher;
    }
    @Override
    public final ViewModelStore getViewModelStoreOwner() {
        return this.activity.getViewModelStoreOwner();
    }
    @Override
    public final ViewModelCreationExtras getDefaultViewModelCreationExtras() {
        return this.activity.creationExtras;
    }
}

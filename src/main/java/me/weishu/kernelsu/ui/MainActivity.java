/*
 * The app's main activity (me.weishu.kernelsu.ui.MainActivity): it owns the view models of the
 * screens (a ViewModelStore, with the application-aware default factory and creation extras) and
 * shows the root content (LambdaDispatcher kind 28) in one composition on its window. Its static
 * flags are read by the composables: startFlag seeds the root content's start flag, themeFlag is
 * the theme the system bars were last styled for, initialized and enabled follow the activity's
 * lifecycle, flag its window focus. Made fresh, it plays the startup sound (SoundEffectManager);
 * a tap on its window plays the tap sound when the sound scope is "global". The results of the
 * activities the screens start (the document picker) go to their launchers (ResultLauncher).
 */
package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.AppContext;
import unnamed.LambdaDispatcher;
import unnamed.LifecycleRegistry;
import unnamed.MediaPlaybackInfo;
import unnamed.OnBackPressedDispatcher;
import unnamed.ResultLauncher;
import unnamed.SavedStateController;
import unnamed.SoundEffectManager;
import unnamed.UiHost;
import unnamed.ViewModelCreationExtras;
import unnamed.ViewModelOwner;

public class MainActivity extends Activity implements ViewModelOwner, HasDefaultViewModelProviderFactory {
    /**
     * True when the latest activity was created fresh rather than restored from saved state; the
     * root content makes its start flag from it once.
     */
    public static boolean startFlag;
    /** True once an activity has been created in this process. */
    public static boolean initialized;
    /** True while the activity is resumed. */
    public static boolean enabled;
    /** True while the activity's window has input focus. */
    public static boolean flag;
    /** True when the system bars were last styled for a dark theme (ThemeCallback sets it). */
    public static boolean themeFlag;

    private unnamed.ViewModelStore viewModelStore = new unnamed.ViewModelStore();
    /** The activity's back dispatcher, saved-state controller and view-model creation extras. */
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this);
    public final SavedStateController stateController = new SavedStateController();
    public final ViewModelCreationExtras creationExtras = new ViewModelCreationExtras(this);
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof unnamed.ViewModelStore) {
            viewModelStore = (unnamed.ViewModelStore) retained;
        }
        super.onCreate(savedInstanceState);
        AppContext.set(getApplication());
        stateController.registry.restored = savedInstanceState;
        startFlag = savedInstanceState == null;
        host = UiHost.setContent(this, new LambdaDispatcher(this, (byte) 28));
        initialized = true;
        // The startup sound (its setting, media_startup_enabled) plays when the app starts, not
        // when the activity is made again from saved state.
        if (startFlag) {
            SoundEffectManager.playStartupSound(this);
        }
    }

    /** A tap anywhere plays the tap sound when the sound scope is "global" (the bottom bar's tabs play it for "bottom_bar"). */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && "global".equals(MediaPlaybackInfo.getStatusText())) {
            SoundEffectManager.loadSounds(this);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        enabled = true;
    }

    @Override
    protected void onPause() {
        enabled = false;
        super.onPause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        flag = hasFocus;
    }

    /** A back press goes to the innermost enabled back handler of the screens first. */
    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** A result of an activity the screens started (the system's document picker) goes to the launcher that started it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ResultLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
            host = null;
        }
        // View models live on across a configuration change, as a component activity's do.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The view-model store under the fragment host callbacks' (MainActivityDelegate) name. */
    public unnamed.ViewModelStore getViewModelStoreOwner() {
        return viewModelStore;
    }

    /** The activity's lifecycle under the fragment host callbacks' (MainActivityDelegate) name. */
    public LifecycleRegistry getSavedStateRegistry() {
        return lifecycle;
    }

    /**
     * Makes plain and application view models (AndroidViewModel subclasses get this activity's
     * application; the shared getInstance factory would keep the first application it was given).
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /** The application, under the key the application view-model factory reads. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return creationExtras;
    }
}

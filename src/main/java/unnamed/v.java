/*
 * Disposable-effect callbacks, chosen by kind. 14 (UiHelpersKt.renderSettingsScreen, keyed on the
 * host activity): while the settings screen shows, each time the activity resumes the view model
 * reads the settings again; disposing it stops that and closes an open dialog. 29
 * (UiHelpersKt.renderBlurPanel, keyed on the layer and the effect): gives the layer the render
 * effect, and takes it away on dispose.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;

public final class v implements Lambda1 {
    public final Object arg0;
    public final Object arg1;
    public final byte kind;

    public v(Object arg0, Object arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (kind) {
            case 14: {
                SettingsViewModel viewModel = (SettingsViewModel) arg0;
                Object dialogState = arg1;
                Application application = viewModel.getApplication();
                Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityResumed(Activity activity) {
                        viewModel.refresh();
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle state) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                };
                application.registerActivityLifecycleCallbacks(callbacks);
                return (DisposableEffectResult) () -> {
                    application.unregisterActivityLifecycleCallbacks(callbacks);
                    AppUi.set(dialogState, null);
                };
            }
            case 29: {
                LayerHandle layer = (LayerHandle) arg0;
                layer.setRenderEffect(arg1);
                return (DisposableEffectResult) () -> layer.setRenderEffect(null);
            }
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}

/*
 * The plugin store screen (ComposableHolder.pluginStoreContent) over its state (PluginUiState):
 * the plugins of the store's index (a JSON array of id and name at INDEX, read through the network
 * setting, see NetworkSettings) off the main thread, the read's error, and the install from a file:
 * the picked package is copied into the app's cache (KernelModuleCopier kind 1,
 * KernelSuUiKt.copyUriToPluginFile) while isInstalling is set. No first-commit file shows what the
 * daemon does with a package, so the copy is where the install ends here.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class PluginStoreScreen {
    /** The store's index, on the module repository the app names. */
    static final String INDEX = ModuleRepoScreen.DEFAULT_ADDRESS + "plugins.json";

    final kc4 state = kc4.mutable(new PluginUiState(true, false, Collections.emptyList(), new LinkedHashSet<>(), false, null, null, null, null,
            Collections.emptyMap(), Collections.emptyMap(), new LinkedHashSet<>(), false, new LinkedHashSet<>(), null, null));
    private final Handler main = new Handler(Looper.getMainLooper());

    private PluginStoreScreen() {
        new Thread(() -> {
            List<PluginInfo> plugins = new ArrayList<>();
            String error = null;
            try {
                JSONArray array = new JSONArray(NetworkSettings.readText(INDEX));
                for (int i = 0; i < array.length(); i++) {
                    plugins.add(new PluginInfo(array.getJSONObject(i).getString("id"), array.getJSONObject(i).optString("name", null)));
                }
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            String failure = error;
            main.post(() -> update(current -> PluginUiState.copy(current, false, plugins, null, false, null, null, null, null, null, null, null,
                    false, null, null, failure, 0xFFFF & ~(1 | 2 | 4 | 0x8000))));
        }, "plugin-store").start();
    }

    private void update(java.util.function.UnaryOperator<PluginUiState> change) {
        state.setValue(change.apply((PluginUiState) state.getValue()));
    }

    /** Copies the picked package into the cache (KernelModuleCopier kind 1), installing meanwhile. */
    private void install(Uri uri) {
        update(current -> PluginUiState.copy(current, false, null, null, true, null, null, null, null, null, null, null, false, null, null, null,
                0xFFFF & ~16));
        new Thread(() -> {
            String path = null;
            String error = null;
            try {
                path = (String) new KernelModuleCopier(uri, null, (byte) 1).invoke(null, null);
            } catch (RuntimeException e) {
                error = String.valueOf(e.getMessage());
            }
            String copied = path;
            String failure = error;
            main.post(() -> update(current -> PluginUiState.copy(current, false, null, null, false, null, null, copied, null, null, null, null,
                    false, null, null, failure, 0xFFFF & ~(16 | 128 | 0x8000))));
        }, "plugin-install").start();
    }

    public static void render(Object route, Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        PluginStoreScreen screen = (PluginStoreScreen) MainPageContent.remember(real, PluginStoreScreen::new);
        PluginUiState state = (PluginUiState) screen.state.getValue();
        ResultLauncher picker = SurfaceKit.rememberLauncher(new GetContentContract(), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) {
                screen.install((Uri) uri);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        AppUi.topBar(composer, 2970, AppUi.string(composer, R.string.plugin_store_title), navigator::pop);
        AppUi.column(composer, 2971, () -> {
            for (Object plugin : state.plugins) {
                PluginInfo info = (PluginInfo) plugin;
                real.startMovableGroup(2972, info.id);
                AppUi.text(composer, 1, info.name != null ? info.name : info.id);
                real.endMovableGroup();
            }
            AppUi.text(composer, 2973, state.error);
            AppUi.text(composer, 2974, state.logText);
            AppUi.button(composer, 2975, AppUi.string(composer, R.string.install), !state.isInstalling, () -> picker.launch("application/zip"));
        });
    }
}

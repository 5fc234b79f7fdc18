/*
 * A repository module's detail (ModuleRepoScreen): its name under a top bar whose back button
 * leaves it, over the first commit's detail pager (ComposeBlockLambda mode 2: the readme,
 * releases and info tabs). What the pager shows of the module (NavigatorState) is its entry of
 * the repository's modules.json, and the readme the text at its readme address (relative to the
 * repository's); both are read off the main thread when the detail opens. Until then the pager
 * shows the list's entry.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;

public final class RepoDetail {
    final kc4 module;
    final kc4 readme = kc4.mutable("");

    private RepoDetail(ModuleEntry entry, String address) {
        module = kc4.mutable(new NavigatorState(entry.id, entry.name, entry.version, entry.author, "", entry.description, "", "", "",
                Collections.emptyList()));
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JSONArray modules = new JSONArray(NetworkSettings.readText(address + "modules.json"));
                for (int i = 0; i < modules.length(); i++) {
                    JSONObject json = modules.getJSONObject(i);
                    if (entry.id.equals(json.optString("id"))) {
                        NavigatorState state = NavigatorState.parse(json);
                        main.post(() -> module.setValue(state));
                        if (!state.readme.isEmpty()) {
                            String text = NetworkSettings.readText(state.readme.contains("://") ? state.readme : address + state.readme);
                            main.post(() -> readme.setValue(text));
                        }
                    }
                }
            } catch (Exception e) {
                main.post(() -> readme.setValue(String.valueOf(e.getMessage())));
            }
        }, "module-repo-detail").start();
    }

    public static void render(ModuleEntry entry, String address, ModuleRepoScreen screen, CoroutineScopeRef scope, Context context,
            Object composer) {
        Composer real = (Composer) composer;
        real.startMovableGroup(2951, entry.id);
        RepoDetail detail = (RepoDetail) MainPageContent.remember(real, () -> new RepoDetail(entry, address));
        ModifierHolder scrollBehavior = (ModifierHolder) MainPageContent.remember(real, MainPageContent::topBarScrollBehavior);
        AppUi.topBar(composer, 2952, ((NavigatorState) detail.module.getValue()).name, () -> screen.opened.setValue(null));
        new ComposeBlockLambda(scope, detail.module.getValue(), scrollBehavior, screen, context, ComposableHolder.navigator(composer),
                detail.readme, (byte) 2).f(new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        real.endMovableGroup();
    }
}

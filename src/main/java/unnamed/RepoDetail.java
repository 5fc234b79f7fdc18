/*
 * A repository module's detail (ModuleRepoScreen): its name under a top bar whose back button
 * leaves it.
 */
package unnamed;

import android.content.Context;

public final class RepoDetail {
    private RepoDetail() {
    }

    public static void render(ModuleEntry module, String address, ModuleRepoScreen screen, CoroutineScopeRef scope, Context context,
            Object composer) {
        AppUi.topBar(composer, 2950, module.name, () -> screen.opened.setValue(null));
    }
}

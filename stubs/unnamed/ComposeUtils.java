/*
 * Stand-in for toolkit members under the renamed name ComposeUtils (R8 merged them into one
 * class): the settings screen scaffold with a titled top bar (settingsScaffold) and the reading of
 * a composition local from a local map (readLocal, CompositionLocalMap.get).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The settings screen: a top bar with the navigation icon, the title and the actions (a
     * RowScope slot), then the content (a slot that gets the content padding, InsetPadding) and
     * the snackbar host. The navigation icon and the snackbar host are "() -> Unit" slots.
     */
    public static void settingsScaffold(String title, Object navigationIcon, Object actions, Object snackbarHost,
            boolean largeTitle, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.scaffold(composer, -1308040530, WidgetSupport.topBarSlot(title, navigationIcon, actions), null,
                snackbarHost, null, null, content);
    }

    /** The value locals (a local map) holds for key (a renamed local object), or its default. */
    public static Object readLocal(Object locals, Object key) {
        return ((CompositionLocalMap) locals).get(((LocalKey) key).compositionLocal());
    }
}

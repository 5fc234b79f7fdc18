/*
 * Stand-in for toolkit members under the renamed name ScreenLayout (R8 merged them into one
 * class): the settings screen scaffold with a titled top bar (settingsScreen) and the clip
 * modifier (clip).
 */
package unnamed;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    /**
     * The settings screen: a top bar with the navigation icon, the title and the actions (a
     * RowScope slot), then the content (a slot that gets the content padding, InsetPadding) and
     * the snackbar host. The navigation icon and the snackbar host are "() -> Unit" slots.
     */
    public static void settingsScreen(String title, Object navigationIcon, Object actions, Object snackbarHost,
            boolean largeTitle, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.scaffold(composer, -1308040529, WidgetSupport.topBarSlot(title, navigationIcon, actions), null,
                snackbarHost, null, null, content);
    }

    /** Modifier.clip(shape): the modifier followed by a clip to shape (see ModifierLayout.clip). */
    public static gi3 clip(Object modifier, Object shape) {
        return ModifierLayout.clip((Modifier) modifier, shape);
    }
}

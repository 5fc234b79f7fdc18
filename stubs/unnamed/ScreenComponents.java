/*
 * Stand-in for toolkit members under the renamed name ScreenComponents (R8 merged them into one
 * class): the screen scaffold with a titled top bar (scaffold) and the clip modifier (clip).
 */
package unnamed;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * The titled screen: a top bar with the navigation icon and the title, then the content (a
     * slot that gets the content padding, InsetPadding) and the snackbar host. The slots other
     * than the content are "() -> Unit".
     */
    public static void scaffold(String title, Object navigationIcon, Object actions, Object snackbarHost,
            boolean largeTitle, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.scaffold(composer, -1726389617, WidgetSupport.topBarSlot(title, navigationIcon, actions), null,
                snackbarHost, null, null, content);
    }

    /** Modifier.clip(shape): the modifier followed by a clip to shape (see ModifierLayout.clip). */
    public static gi3 clip(Object modifier, Object shape) {
        return ModifierLayout.clip((Modifier) modifier, shape);
    }
}

/*
 * Stand-in for the toolkit's Material Scaffold under the renamed name ScaffoldSupport (the same
 * widget as ScaffoldHelpers.scaffold): the top bar, the content, the bottom bar, the floating
 * action button and the snackbar host as children of one node. The content slot gets the content
 * padding (InsetPadding); the other slots are "() -> Unit".
 */
package unnamed;

public final class ScaffoldSupport {
    private ScaffoldSupport() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void scaffoldLayout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.scaffold(composer, 1037189202, topBar, bottomBar, snackbarHost, floatingActionButton,
                contentWindowInsets, content);
    }
}

/*
 * Stand-in for the toolkit's Material Scaffold under the renamed name ScaffoldHelpers: the top
 * bar, the content, the bottom bar, the floating action button and the snackbar host as children
 * of one node. The content slot gets the content padding (InsetPadding, the content window insets
 * as padding values); the other slots are "() -> Unit".
 */
package unnamed;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.scaffold(composer, 1037189201, topBar, bottomBar, snackbarHost, floatingActionButton,
                contentWindowInsets, content);
    }
}

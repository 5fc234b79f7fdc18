/*
 * Stand-in for toolkit members under the renamed name ScaffoldHelpers (R8 merged them into one
 * class): the Material Scaffold (the top bar, the content, the bottom bar, the floating action
 * button and the snackbar host as children of one node; the content slot gets the content
 * padding, InsetPadding, the content window insets as padding values; the other slots are
 * "() -> Unit"), and the COUI floating bottom bar (floatingBar).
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

    /**
     * The COUI floating bottom bar: one bar node, a button whose tap calls onClick, showing the
     * items' labels (BarItems: labels, selected), the selected one checked. The theme source is
     * taken and not drawn.
     */
    public static void floatingBar(Object items, Object onClick, Object source, Object composer, int changed) {
        Object labels = WidgetSupport.publicField(items, "labels");
        Object selected = WidgetSupport.publicField(items, "selected");
        java.util.List<?> list = labels instanceof java.util.List ? (java.util.List<?>) labels : java.util.List.of();
        WidgetSupport.node(composer, 1037189203, "navbar", node -> node.onClick = WidgetSupport.click(onClick), () -> {
            for (int i = 0; i < list.size(); i++) {
                int index = i;
                WidgetSupport.node(composer, i, "tab", node -> {
                    node.text = String.valueOf(list.get(index));
                    node.checked = selected instanceof Integer && (Integer) selected == index ? Boolean.TRUE : null;
                }, null);
            }
        });
    }
}

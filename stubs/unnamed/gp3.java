/*
 * Stand-in for toolkit members R8 merged under the renamed short name gp3: l is the Material
 * Snackbar (its restart block is ScreenContent): the snackbar's message, and its action as a
 * button that performs it. Shape and colours are taken and not drawn. I launches a block on a
 * modifier node's scope.
 */
package unnamed;

public final class gp3 {
    private gp3() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor,
     * actionContentColor, dismissActionContentColor, composer, changed).
     */
    public static void l(av5 snackbarData, gi3 modifier, tp5 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed) {
        AppViewHolder snackbar = (AppViewHolder) snackbarData;
        WidgetSupport.node(composer, 1270475531, "layout", node -> node.setModifier(modifier), () -> {
            WidgetSupport.text(composer, 1, snackbar.message);
            if (snackbar.actionLabel != null) {
                WidgetSupport.node(composer, 2, "button", node -> {
                    node.text = snackbar.actionLabel;
                    node.onClick = () -> {
                        snackbar.performAction();
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
        });
    }

    /**
     * launch(node.coroutineScope, block) (R8 merged it into this name). The plain node tree
     * attaches no modifier node, so a node has no scope: this throws as the toolkit does for a
     * detached node.
     */
    public static Object I(fi3 node, p32 block) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

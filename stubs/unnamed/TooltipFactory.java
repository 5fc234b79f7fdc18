/*
 * Stand-in for a tooltip box composable under the renamed name TooltipFactory, known only from its
 * restart lambda (StateUpdateBlock): render(state, content, composer, changed) composes the
 * anchor's content inside a node; the tooltip itself (which shows on a long press) is not shown by
 * the plain renderer.
 */
package unnamed;

public final class TooltipFactory {
    private TooltipFactory() {
    }

    public static void render(vw3 state, ContentSpec content, ll0 composer, int changed) {
        WidgetSupport.node(composer, -1739106393, "layout", null, () -> WidgetSupport.slot(content, composer));
    }
}

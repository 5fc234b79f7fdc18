/*
 * Stand-in for a toolkit composable under the renamed short name i07: c is a box hosting content
 * with a state, an overlay slot (options, shown by the state) and an input controller, as
 * ComposableInvoker replays it. The content is what a person sees; the overlay, the state and the
 * controller drive what floats above it and are not rebuilt.
 */
package unnamed;

public final class i07 {
    private i07() {
    }

    public static void c(Object state, Object overlay, Object controller, Object modifier, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1264380254, "box", node -> node.enabled = enabled, () -> WidgetSupport.slot(content, composer));
    }
}

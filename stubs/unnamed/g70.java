/*
 * Stand-in for toolkit members R8 put under the renamed short name g70: e is a labelled
 * composable with three content slots and a body (ParamLambda restarts it); it puts one node
 * showing the label and composes its slots inside it, in order. k is Modifier.clipToBounds, j is
 * Modifier.clip(shape) (recorded elements: nothing is drawn); g and h are kotlin's element and
 * position index checks.
 */
package unnamed;

public final class g70 {
    private g70() {
    }

    /** The labelled group: label, its leading slot, a receiver slot, its content and its body. */
    public static void e(String label, p32 leading, q32 scoped, p32 content, boolean enabled, zi0 body,
            ll0 composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1378920447, "layout", node -> {
            node.text = label;
            node.enabled = enabled;
        }, WidgetSupport.functionSlots(composer, leading, scoped, content, body));
    }

    /** Modifier.clipToBounds(). */
    public static gi3 k(Modifier modifier) {
        return ModifierElement.chain(modifier, "clipToBounds");
    }

    /** Modifier.clip(shape). */
    public static gi3 j(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    /** checkElementIndex: index must lie in 0 until size (IndexOutOfBoundsException otherwise). */
    public static void g(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkPositionIndex: index must lie in 0..size (IndexOutOfBoundsException otherwise). */
    public static void h(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}

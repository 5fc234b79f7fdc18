/*
 * Stand-in for the toolkit's Composer.materialize under the renamed holder ComposeNodeFactory,
 * and an icon getter R8 merged into the same name.
 */
package unnamed;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    /**
     * Composer.materialize: the chain with each composed element (ModifierWrapper) replaced by the
     * chain its factory builds with this composer, materialized in turn, in a group of its own. A
     * chain without composed elements is returned as it is.
     */
    public static gi3 materialize(Object composer, Modifier modifier) {
        boolean composed = modifier.d((BinaryLambda) (found, element) -> (Boolean) found || element instanceof ModifierWrapper,
                Boolean.FALSE) == Boolean.TRUE;
        if (!composed) {
            return ModifierAdapter.of(modifier);
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        real.startReplaceGroup(0x48ae8da7);
        Object result = modifier.d((BinaryLambda) (acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ModifierWrapper wrapper) {
                next = materialize(composer, (Modifier) wrapper.factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
            }
            return ((Modifier) acc).then(next);
        }, ModifierCompanion.INSTANCE);
        real.endReplaceGroup();
        return ModifierAdapter.of((Modifier) result);
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 materializeModifier(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** Icons.Filled.DragHandle (an icon R8 merged into this holder). */
    public static zg2 dragHandleIcon() {
        return MaterialIcons.get("Filled.DragHandle");
    }

    /** A page of the program (LambdaDispatcher kind 20): its title. */
    public static void renderPage(PageState page, Object composer, int changed) {
        WidgetSupport.text(composer, 1779870014, page.title);
    }

    /**
     * EditingBuffer.delete(start, end) (R8 merged it into this name): removes [start, end) (either
     * order) from buffer's text and moves the selection with the text, a selection end inside the
     * removed range landing at its start.
     */
    public static void deleteRange(TextEditBuffer buffer, int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.text.replace(from, to, "");
        int removed = to - from;
        int selStart = moved(TextRange.getStart(buffer.selection), from, to, removed);
        int selEnd = moved(TextRange.getEnd(buffer.selection), from, to, removed);
        buffer.selection = TextRange.of(selStart, selEnd);
    }

    private static int moved(int offset, int from, int to, int removed) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - removed : from;
    }
}

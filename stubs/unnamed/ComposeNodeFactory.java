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
}

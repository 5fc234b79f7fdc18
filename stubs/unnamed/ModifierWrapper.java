/*
 * Stand-in for the toolkit's composed modifier (ComposedModifier, from Modifier.composed) under the
 * renamed name ModifierWrapper: an element whose factory builds the real chain when the modifier
 * is materialized against the composer (see ComposeNodeFactory.materialize).
 */
package unnamed;

public class ModifierWrapper extends ModifierElement {
    /**
     * Called with the empty modifier, the composer and 0; returns the chain this element stands
     * for.
     */
    public final Lambda3 factory;

    public ModifierWrapper(Lambda3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}

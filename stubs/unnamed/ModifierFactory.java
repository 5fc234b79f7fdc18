/*
 * Stand-in for the toolkit's nestedScroll modifier (Modifier.nestedScroll(connection, dispatcher))
 * under the renamed name ModifierFactory: an element that records the connection; nothing scrolls
 * nested here.
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** modifier.nestedScroll(connection, dispatcher). */
    public static gi3 modifierOf(Modifier modifier, Object connection, Object dispatcher) {
        return ModifierElement.chain(modifier, "nestedScroll", connection);
    }
}

/*
 * Chainable element; then joins two elements and returns this unchanged when the other one is
 * ModifierCompanion.INSTANCE.
 */
package unnamed;

public interface Modifier {

    boolean h(Callback predicate);

    Object d(BinaryLambda operation, Object initial);

    default Modifier then(Modifier modifier) {
        return modifier == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, modifier);
    }
}

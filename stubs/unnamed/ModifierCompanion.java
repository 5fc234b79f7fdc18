/*
 * Stand-in for the toolkit's empty modifier (the Modifier companion object) under the renamed name
 * ModifierCompanion, the one object that every empty-modifier name holds:
 * ModifierCompanion.INSTANCE and .empty, di3.e, FillModifier.INSTANCE, EmptyModifier.INSTANCE,
 * EmptyUiModifier.INSTANCE, ModifierRoot.empty, Arrangement.empty. It has no elements; then returns
 * the other modifier.
 */
package unnamed;

public final class ModifierCompanion implements di3, FillModifier, EmptyModifier, EmptyUiModifier, Arrangement,
        ModifierRoot, DefaultModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public boolean h(Callback predicate) {
        return false;
    }

    @Override
    public Object d(BinaryLambda operation, Object initial) {
        return initial;
    }

    @Override
    public Modifier then(Modifier modifier) {
        return modifier;
    }

    /** BoxScope.align(modifier, alignment), which the code calls through this object. */
    public gi3 align(Modifier modifier, BoxAlignment alignment) {
        return ModifierElement.chain(modifier, new AlignmentModifier((ColorToken) alignment, false));
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

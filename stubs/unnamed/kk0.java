/*
 * Stand-in for the toolkit's node setters (the ComposeUiNode companion's SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier, which Updater.set hands to the
 * composer's apply) under the short renamed name kk0: an R8-merged lambda class whose kind byte
 * says what it does with (node, value) (kind 24 is the CoroutineContext.plus fold step R8 merged
 * in). ComposeNodeSlot and CompositeKeyHashCode are subclasses (the setter objects are
 * CompositeKeyHashCode instances); NodeSetter is an interface it implements. The constants are in
 * CompositeKeyHashCode.
 */
package unnamed;

public class kk0 implements p32, NodeSetter {
    /** Sets the node's measure policy. */
    public static final byte SET_MEASURE_POLICY = 0;
    /** Sets the composition locals resolved at the node. */
    public static final byte SET_COMPOSITION_LOCALS = 1;
    /** Sets the compound key hash of the node's group. */
    public static final byte SET_COMPOSITE_KEY_HASH = 2;
    /** Sets the node's modifier (and what it lets a person do on the node). */
    public static final byte SET_MODIFIER = 3;
    /**
     * Not a node setter: the fold step of CoroutineContext.plus, adding one element to the
     * context folded so far (the interceptor kept last), as kotlin's plus does.
     */
    public static final byte CONTEXT_PLUS = 24;

    public final byte kind;

    public kk0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        switch (kind) {
            case SET_MEASURE_POLICY -> ((UiNode) target).measurePolicy = value;
            case SET_COMPOSITION_LOCALS -> {
                ((UiNode) target).compositionLocalMap = value;
                ((UiNode) target).locals = value;
            }
            case SET_COMPOSITE_KEY_HASH -> ((UiNode) target).compositeKeyHash = ((Number) value).intValue();
            case SET_MODIFIER -> ((UiNode) target).setModifier(value);
            case CONTEXT_PLUS -> {
                return ((kotlin.coroutines.CoroutineContext) target).plus((kotlin.coroutines.CoroutineContext) value);
            }
            default -> throw new UnsupportedOperationException("kk0 kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return switch (kind) {
            case SET_MEASURE_POLICY -> "SetMeasurePolicy";
            case SET_COMPOSITION_LOCALS -> "SetResolvedCompositionLocals";
            case SET_COMPOSITE_KEY_HASH -> "SetCompositeKeyHash";
            case SET_MODIFIER -> "SetModifier";
            default -> "kk0(" + kind + ")";
        };
    }
}

/*
 * Stand-in for the toolkit's node setters under the renamed name CompositeKeyHashCode, the class
 * the four setter objects are (see kk0). Every holder name of the setters (Alignments, NodeSetters,
 * LayoutConstants, MaterialShortcuts, u5...) hands out these four objects.
 */
package unnamed;

public class CompositeKeyHashCode extends ComposeNodeSlot {
    public static final CompositeKeyHashCode SetMeasurePolicy = new CompositeKeyHashCode(SET_MEASURE_POLICY);
    public static final CompositeKeyHashCode SetResolvedCompositionLocals = new CompositeKeyHashCode(SET_COMPOSITION_LOCALS);
    public static final CompositeKeyHashCode SetCompositeKeyHash = new CompositeKeyHashCode(SET_COMPOSITE_KEY_HASH);
    public static final CompositeKeyHashCode SetModifier = new CompositeKeyHashCode(SET_MODIFIER);

    public CompositeKeyHashCode(byte kind) {
        super(kind);
    }
}

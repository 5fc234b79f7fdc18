/*
 * Stand-in for the layout node's setters and the default box alignment under the renamed holder
 * LayoutNodeSlots (the same setters as u5's: measure policy, locals, key hash, modifier; alignment
 * is Alignment.TopStart).
 */
package unnamed;

public final class LayoutNodeSlots {
    public static final ColorToken alignment = Alignments.TopStart;
    public static final CompositeKeyHashCode setMeasurePolicy = CompositeKeyHashCode.SetMeasurePolicy;
    public static final CompositeKeyHashCode setLocals = CompositeKeyHashCode.SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode setKeyHash = CompositeKeyHashCode.SetCompositeKeyHash;
    public static final CompositeKeyHashCode setModifier = CompositeKeyHashCode.SetModifier;

    private LayoutNodeSlots() {
    }
}

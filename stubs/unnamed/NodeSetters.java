/*
 * Stand-in for the toolkit's ComposeUiNode node setters and Alignment constants under the renamed
 * holder NodeSetters (the same objects as Alignments).
 */
package unnamed;

public final class NodeSetters {
    public static final CompositeKeyHashCode setPolicy = CompositeKeyHashCode.SetMeasurePolicy;
    public static final CompositeKeyHashCode setLocals = CompositeKeyHashCode.SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode setHash = CompositeKeyHashCode.SetCompositeKeyHash;
    public static final CompositeKeyHashCode setModifier = CompositeKeyHashCode.SetModifier;
    public static final ClipShape start = Alignments.Start;
    public static final ColorToken topStart = Alignments.TopStart;
    public static final VerticalAlignment rowAlign = Alignments.Top;
    public static final VerticalAlignment rowCenter = Alignments.CenterVertically;

    private NodeSetters() {
    }
}

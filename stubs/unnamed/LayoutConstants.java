/*
 * Stand-in for the toolkit's ComposeUiNode node setters and Alignment.Start under the renamed
 * holder LayoutConstants (the same objects as Alignments).
 */
package unnamed;

public final class LayoutConstants {
    public static final CompositeKeyHashCode SET_MEASURE_POLICY = CompositeKeyHashCode.SetMeasurePolicy;
    public static final CompositeKeyHashCode SET_LOCALS = CompositeKeyHashCode.SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode SET_KEY_HASH = CompositeKeyHashCode.SetCompositeKeyHash;
    public static final CompositeKeyHashCode SET_MODIFIER = CompositeKeyHashCode.SetModifier;
    public static final ClipShape START = Alignments.Start;

    private LayoutConstants() {
    }
}

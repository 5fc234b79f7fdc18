/*
 * Stand-in for the toolkit's Alignment companion constants and ComposeUiNode node setters under
 * the renamed holder Alignments (R8 merged both into one class). The alignments are the canonical
 * objects the other holder names hand out: two-dimensional ones are ColorToken, horizontal ones
 * ClipShape, vertical ones VerticalAlignment. The setters are the four CompositeKeyHashCode
 * objects, under each name the files use. tagColors, which R8 put here too, is the colour of a
 * small tag (the theme's primary colour).
 */
package unnamed;

public final class Alignments {
    public static final ColorToken TopStart = new ColorToken(-1.0F, -1.0F);
    public static final ColorToken Center = new ColorToken(0.0F, 0.0F);
    public static final ColorToken BottomCenter = new ColorToken(0.0F, 1.0F);
    public static final ClipShape Start = new ClipShape(-1.0F);
    public static final ClipShape start = Start;
    public static final ClipShape CenterHorizontally = new ClipShape(0.0F);
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0.0F);

    public static final CompositeKeyHashCode SetMeasurePolicy = CompositeKeyHashCode.SetMeasurePolicy;
    public static final CompositeKeyHashCode setMeasurePolicy = SetMeasurePolicy;
    public static final CompositeKeyHashCode SetResolvedCompositionLocals = CompositeKeyHashCode.SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode SetResolvedLocals = SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode SetLocals = SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode setLocals = SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode SetCompositeKeyHash = CompositeKeyHashCode.SetCompositeKeyHash;
    public static final CompositeKeyHashCode SetKeyHash = SetCompositeKeyHash;
    public static final CompositeKeyHashCode setKeyHash = SetCompositeKeyHash;
    public static final CompositeKeyHashCode SetModifier = CompositeKeyHashCode.SetModifier;
    public static final CompositeKeyHashCode setModifier = SetModifier;

    private Alignments() {
    }

    /** The colour of a small tag (the current theme's primary colour, boxed; see KernelSuUiKt.TagLabel). */
    public static ColorValue tagColors(androidx.compose.runtime.Composer composer) {
        return new ColorValue(ThemeValues.colors(composer).primary);
    }

    /**
     * The alert dialog's default dismissOnClickOutside (true), read where the dialog's properties
     * take their defaults.
     */
    public static boolean defaultDialogDismissible(androidx.compose.runtime.Composer composer) {
        return true;
    }
}

/*
 * Stand-in for the toolkit's ComposeUiNode node setters and Alignment constants under the renamed
 * holder MaterialShortcuts (the same objects as Alignments); and two theme colour helpers R8 put
 * here: containerColors (a tag's container colours, see ContainerColors) and sliderTint (a
 * slider's active tint, the theme's primary colour).
 */
package unnamed;

public final class MaterialShortcuts {
    public static final CompositeKeyHashCode SET_MEASURE_POLICY = CompositeKeyHashCode.SetMeasurePolicy;
    public static final CompositeKeyHashCode SET_LOCAL_MAP = CompositeKeyHashCode.SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode SET_COMPOSITE_HASH = CompositeKeyHashCode.SetCompositeKeyHash;
    public static final CompositeKeyHashCode SET_MODIFIER = CompositeKeyHashCode.SetModifier;
    public static final ClipShape START_ALIGNMENT = Alignments.Start;
    public static final ColorToken TOP_START = Alignments.TopStart;

    private MaterialShortcuts() {
    }

    /** The current theme's tag container colours (see ContainerColors). */
    public static ContainerColors containerColors(androidx.compose.runtime.Composer composer) {
        return ContainerColors.of(ThemeValues.colors(composer));
    }

    /** The tint of a slider's active track: the current theme's primary colour, boxed. */
    public static ColorValue sliderTint(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return new ColorValue(ThemeValues.colors(composer).primary);
    }
}

/*
 * Adapts ComposableWidgetsKt.drawBottomSheet to a two-argument composable callback. It stores
 * every argument the drawing call needs and forwards them, together with the composer and two
 * interleaved flag words, on each invoke.
 */
package unnamed;

public final class SelectionContent implements Function2 {
    public final boolean enabled;
    public final BooleanSupplier onClick;
    public final Modifier modifier;
    public final boolean selected;
    public final i53 interactionSource;
    public final Callback shape;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final BooleanSupplier colors;
    public final boolean loading;
    public final int flagsA;
    public final int flagsB;
    public final short elevation;

    public SelectionContent(boolean enabled, BooleanSupplier onClick, Modifier modifier, boolean selected, i53 interactionSource, Callback shape, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, BooleanSupplier colors, boolean loading, int flagsA, int flagsB, int elevation) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.colors = colors;
        this.loading = loading;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        // Only the low 16 bits of elevation are kept.
        this.elevation = (short) elevation;
    }

    @Override
    public final Object invoke(Object composer, Object localCompositionProviders) {
        final ComposeScope composer2 = (ComposeScope) composer;
        ((Integer) localCompositionProviders).getClass();
        // Only flagsA gets bit 0 forced on; flagsB is interleaved as it is.
        int interleaved = UiHelpers.interleaveBits(flagsA | 1);
        int interleaved1 = UiHelpers.interleaveBits(flagsB);
        // The stored fields are passed in constructor order, followed by the composer and the two
        // transformed flag words.
        ComposableWidgetsKt.drawBottomSheet(enabled, (a32) onClick, (gi3) modifier, selected, interactionSource, (zi0) shape, (p32) leadingContent, (p32) trailingContent, (p32) supportingContent, (a32) colors, loading, (ll0) composer2, interleaved, interleaved1, elevation);
        return Unit.INSTANCE;
    }
}

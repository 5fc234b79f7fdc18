/*
 * Function2 closure that captures every argument of one DataLoader.render call and replays them
 * each time it is invoked with a ComposeScope and an Integer. The captured values are passed
 * through unchanged, except flags and mask, which are run through UiHelpers.interleaveBits on each
 * call, and n2, which is stored as a short.
 */
package unnamed;

public final class CallbackInvoker implements Function2
{
    /**
     * Raw bit values. They are converted only inside invoke, so the same closure yields identical
     * converted values on every call.
     */
    public final int flags, mask;
    public final short index;
    public final Modifier modifier;
    public final ListScrollInfo measurePolicy;
    public final BoxScope2 layoutDirection;
    public final boolean enabled;
    public final DensityInfo density;
    public final boolean reverse;
    public final ScrollStateInfo scrollState;
    public final Alignment2 colorScheme;
    public final ShapeInfo shape;
    public final BorderInfo border;
    public final ElevationInfo elevation;
    public final InteractionInfo interactionSource;
    public final Function1 textStyle;

    public CallbackInvoker(final Modifier modifier, final ListScrollInfo measurePolicy, final BoxScope2 layoutDirection, final boolean enabled, final DensityInfo density, final boolean reverse, final ScrollStateInfo scrollState, final Alignment2 colorScheme, final ShapeInfo shape, final BorderInfo border, final ElevationInfo elevation, final InteractionInfo interactionSource, final Function1 textStyle, final int flags, final int mask, final int n2) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.density = density;
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
        // The narrowing cast keeps the low 16 bits, so values outside -32768..32767 wrap; for
        // example 40000 becomes -25536.
        this.index = (short)n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a ComposeScope. The second must be a non-null Integer, which
        // is checked by the cast and getClass and then ignored.
        final ComposeScope composeScope = (ComposeScope)o;
        ((Integer)o2).getClass();
        // Bit 0 of flags is always forced on before conversion, e.g. flags 4 becomes 5, while mask
        // is converted as given.
        final int interleaveBits = UiHelpers.interleaveBits(this.flags | 0x1);
        final int interleaveBits2 = UiHelpers.interleaveBits(this.mask);
        DataLoader.render(this.modifier, this.measurePolicy, this.layoutDirection, this.enabled, this.density, this.reverse, this.scrollState, this.colorScheme, this.shape, this.border, this.elevation, this.interactionSource, this.textStyle, composeScope, interleaveBits, interleaveBits2, this.index);
        // render's own result is discarded; the closure always returns Unit.a.
        return Unit.a;
    }
}

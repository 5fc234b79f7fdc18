/*
 * Captures a full set of text-display parameters and, when invoked with a composer, forwards all
 * of them to TextContent.show and returns Unit. The second argument is only checked for null and
 * is otherwise ignored.
 */
package unnamed;

public final class ParamsInvoker implements Function2 {

    public final Modifier modifier;
    public final Theme textStyle;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final float baselineOffset;
    public final Float fontWeight;
    public final long background;
    public final boolean enabled;
    public final BooleanSupplier shape;
    public final boolean singleLine;
    public final Callback colors;
    public final int minLines;
    public final int maxLines;
    /**
     * Kept as a short: the constructor truncates the int it receives to its low 16 bits, so for
     * example 0x10001 is stored as 1.
     */
    public final short flags;

    public ParamsInvoker(
            Modifier modifier,
            Theme textStyle,
            float fontSize,
            float lineHeight,
            float letterSpacing,
            float baselineOffset,
            Float fontWeight,
            long background,
            boolean enabled,
            BooleanSupplier shape,
            boolean singleLine,
            Callback colors,
            int minLines,
            int maxLines,
            int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.baselineOffset = baselineOffset;
        this.fontWeight = fontWeight;
        this.background = background;
        this.enabled = enabled;
        this.shape = shape;
        this.singleLine = singleLine;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeScope composer = (ComposeScope) p0;
        ((Integer) p1).getClass();
        // minLines and maxLines are not forwarded directly. Each goes through
        // UiHelpers.interleaveBits, and the results fill the two int slots after the composer. The
        // lowest bit of minLines is forced on first, so 4 becomes 5 and 5 stays 5.
        int interleaveBits = UiHelpers.interleaveBits(this.minLines | 1);
        int interleaveBits2 = UiHelpers.interleaveBits(this.maxLines);
        TextContent.show(
                this.modifier,
                this.textStyle,
                this.fontSize,
                this.lineHeight,
                this.letterSpacing,
                this.baselineOffset,
                this.fontWeight,
                this.background,
                this.enabled,
                this.shape,
                this.singleLine,
                this.colors,
                composer,
                interleaveBits,
                interleaveBits2,
                this.flags);
        return Unit.INSTANCE;
    }
}

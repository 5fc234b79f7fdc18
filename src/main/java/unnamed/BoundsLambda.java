/*
 * Function2 closure that captures one set of text arguments and replays them into
 * AnimatedVisibility.b with the ComposeScope it is invoked with. Everything is passed through
 * unchanged except maxLines, which is converted into the bits argument.
 */
package unnamed;

public final class BoundsLambda implements Function2
{
    public final int maxLines;
    public final Visibility style;
    public final String text;
    public final Modifier modifier;
    public final float fontSize;
    public final ItemStyle textAlign;
    public final long startOffset, endOffset;
    public final Callback shadow;

    public BoundsLambda(final Visibility style, final String text, final Modifier modifier, final float fontSize, final ItemStyle textAlign, final long startOffset, final long endOffset, final Callback shadow, final int maxLines) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shadow = shadow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be a non-null Integer; its value is ignored.
        final ComposeScope composeScope = (ComposeScope)o;
        ((Integer)o2).getClass();
        // Bit 0 is always set before conversion, e.g. maxLines 2 becomes 3, so the call never sees
        // an even value here.
        final int interleaveBits = UiHelpers.interleaveBits(this.maxLines | 0x1);
        AnimatedVisibility.b(this.style, this.text, this.modifier, this.fontSize, this.textAlign, this.startOffset, this.endOffset, this.shadow, composeScope, interleaveBits);
        // The closure always returns Unit.a, whatever the render call does.
        return Unit.a;
    }
}

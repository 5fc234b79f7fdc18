/*
 * Captures the arguments for AppUtils.drawBackground and replays them when invoked with a
 * composer.
 */
package unnamed;

public final class FloatParamComposable implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final long color;
    public final byte alignment;
    public final byte mode;

    public FloatParamComposable(Modifier modifier, float width, long color, final int alignment, final int mode) {
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.alignment = (byte) alignment;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposeScope v = (ComposeScope) a;
        // The alignment byte, with bit 0 set, goes through interleaveBits as the packed argument,
        // and mode is passed last. b is unused.
        AppUtils.drawBackground(this.modifier, this.width, this.color, v, UiHelpers.interleaveBits(this.alignment | 1), this.mode);
        return Unit.INSTANCE;
    }
}

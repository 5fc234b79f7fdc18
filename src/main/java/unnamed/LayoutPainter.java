/*
 * Stored two-argument callback that, when invoked with a ComposeScope, forwards every captured
 * layout value unchanged to v92.a.
 */
package unnamed;

public final class LayoutPainter implements p32 {
    public final AlignmentHolder alignment;
    public final DensityHolder density;
    public final int height;
    public final PainterHolder layoutScope;
    public final int padding;
    public final float scale;
    public final gi3 scope;
    public final int width;

    public LayoutPainter(gi3 modifier, DensityHolder densityHolder, AlignmentHolder alignmentHolder, float f, int i, int i2, int i3, PainterHolder painterHolder, int i4) {
        this.scope = modifier;
        this.density = densityHolder;
        this.alignment = alignmentHolder;
        this.scale = f;
        this.width = i;
        this.height = i2;
        this.padding = i3;
        this.layoutScope = painterHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The flags passed on always come from the constant 1, never from the caller's value, so
        // every call looks the same to v92.a.
        int changed = UiHelpers.interleaveBits(1);
        v92.a(this.scope, this.density, this.alignment, this.scale, this.width, this.height, this.padding, this.layoutScope, composeScope, changed);
        return l67.a;
    }
}

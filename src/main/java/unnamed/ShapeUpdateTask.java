/*
 * Captures every argument for one ShapeRenderer.draw call so the call can be run later as a
 * two-argument function. invoke takes its first argument as the ComposeScope and requires the
 * second to be a non-null Integer, which it otherwise ignores. It derives a flags value from
 * shapeRadius and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ShapeUpdateTask implements Fn2 {
    public final ShapeTarget target;

    public final boolean animate;

    public final ShapeSpec shape;

    public final boolean enabled;

    public final long animateShadow;

    public final float shadowColor;

    public final UiModifier modifier;

    public final int shapeRadius;

    public final byte contained;

    public ShapeUpdateTask(ShapeTarget target, boolean animate, ShapeSpec shape, boolean enabled, long animateShadow, float shadowColor, UiModifier modifier, int shapeRadius, int contained) {
        this.target = target;
        this.animate = animate;
        this.shape = shape;
        this.enabled = enabled;
        this.animateShadow = animateShadow;
        this.shadowColor = shadowColor;
        this.modifier = modifier;
        this.shapeRadius = shapeRadius;
        // Only the low 8 bits of contained are kept; for example 256 is stored as 0.
        this.contained = (byte) contained;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before interleaving, so a shapeRadius of 4 is passed in as 5.
        int flags = UiHelpers.interleaveBits(this.shapeRadius | 1);
        ShapeRenderer.draw(this.target, this.animate, this.shape, this.enabled, this.animateShadow, this.shadowColor, this.modifier, composeScope, flags, this.contained);
        return UnitValue.INSTANCE;
    }
}

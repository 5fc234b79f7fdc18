/*
 * Adapts LazyColumnHost.render to a two-argument composable callback. It stores a painter,
 * modifier, colour, width, shape, brush, flag bits and a mask, then forwards them with the
 * composer on invoke.
 */
package unnamed;

public final class ModifiedContent implements Function2 {
    public final Modifier modifier;
    public final Painter painter;
    public final long color;
    public final float width;
    public final BoxScope2 shape;
    public final Callback brush;
    public final int flags;
    public final short mask;

    /**
     * Painter comes first in the arguments but second in the forwarded call. The int mask is
     * narrowed to a short, so only its low 16 bits survive.
     */
    public ModifiedContent(Painter painter, Modifier modifier, long color, float width, BoxScope2 shape, Callback brush, int flags, int mask) {
        this.painter = painter;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.shape = shape;
        this.brush = brush;
        this.flags = flags;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object localCompositionProviders) {
        final ComposeScope composer2 = (ComposeScope) composer;
        ((Integer) localCompositionProviders).getClass();
        // Bit 0 of flags is always set before interleaving; the second argument is only
        // type-checked as an Integer.
        int interleaved = UiHelpers.interleaveBits(flags | 1);
        LazyColumnHost.render(painter, modifier, color, width, shape, brush, composer2, interleaved, mask);
        return Unit.INSTANCE;
    }
}

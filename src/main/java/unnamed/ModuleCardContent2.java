/*
 * Captures every argument of one SurfaceComposable.render call so that the same call can be
 * replayed later with a fresh composer. invoke takes the composer and an Integer and ignores the
 * Integer's value. It recomputes the two flag masks from the captured ones, passes everything else
 * unchanged to render, and returns Unit.
 */
package unnamed;

public final class ModuleCardContent2 implements Function2 {
    public final Callback $footer;
    public final Function2 $leadingContent;
    public final BoxScope leftScope;
    public final BoxScope rightScope;
    public final BooleanSupplier $showMore;
    /**
     * $$changed and $$default are the masks given with the original call; invoke derives new masks
     * from them on each replay and never changes the stored values.
     */
    public final int $$changed;
    public final ShapeSpec $shape;
    public final Modifier $modifier;
    public final FloatSource $state;
    public final long $containerColor;
    public final long $titleColor;
    public final long $subTitleColor;
    public final long $dimmedColor;
    public final Function2 $trailingContent;
    public final Alignment2 $checkboxPadding;
    public final int $fontSize;
    public final boolean $enabled;
    public final Callback $header;
    public final float $checkBoxSize;
    public final BoxScope2 $contentPadding;
    public final int $$default;

    public ModuleCardContent2(Modifier modifier, FloatSource state, long containerColor, long titleColor, long subTitleColor, long dimmedColor, Function2 leadingContent, BoxScope leftScope, Function2 trailingContent, BoxScope rightScope, BooleanSupplier showMore, ShapeSpec shape, Alignment2 checkboxPadding, int fontSize, boolean enabled, Callback header, Callback footer, float checkBoxSize, BoxScope2 contentPadding, int changed, int defaults) {
        this.$modifier = modifier;
        this.$state = state;
        this.$containerColor = containerColor;
        this.$titleColor = titleColor;
        this.$subTitleColor = subTitleColor;
        this.$dimmedColor = dimmedColor;
        this.$leadingContent = leadingContent;
        this.leftScope = leftScope;
        this.$trailingContent = trailingContent;
        this.rightScope = rightScope;
        this.$showMore = showMore;
        this.$shape = shape;
        this.$checkboxPadding = checkboxPadding;
        this.$fontSize = fontSize;
        this.$enabled = enabled;
        this.$header = header;
        this.$footer = footer;
        this.$checkBoxSize = checkBoxSize;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        // The first argument must be a ComposeScope and the second an Integer, or the casts throw
        // ClassCastException.
        ComposeScope scope = (ComposeScope) composer;
        ((Integer) p2).intValue();
        // Bit 0 is set in the captured changed mask before updateChangedFlags; the default mask
        // goes through updateChangedFlags without that extra bit.
        int changedFlags = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = ComposeFlags.updateChangedFlags(this.$$default);
        // The arguments follow the constructor's order, with scope and the two masks appended at
        // the end; because every field is final, each replay renders with the same inputs.
        SurfaceComposable.render(this.$modifier, this.$state, this.$containerColor, this.$titleColor, this.$subTitleColor, this.$dimmedColor, this.$leadingContent, this.leftScope, this.$trailingContent, this.rightScope, this.$showMore, this.$shape, this.$checkboxPadding, this.$fontSize, this.$enabled, this.$header, this.$footer, this.$checkBoxSize, this.$contentPadding, scope, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}

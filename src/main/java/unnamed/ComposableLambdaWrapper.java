/*
 * Stores every argument of one ListContent.render call so that the call can be replayed. invoke
 * takes the composer from its first argument, unboxes the second only to check its type, and
 * converts both masks through interleaveBits before passing them on.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function2 {
    public final FlagSetter scope;
    public final ItemSlots slots;
    public final gi3 density;
    public final Paddings paddings;
    public final ItemShape shape;
    public final boolean enabled;
    public final VisibilityInfo visibility;
    public final float width;
    public final float height;
    public final ItemStyle style;
    public final Function1 modifier;
    public final int changed;
    public final int flags;

    public ComposableLambdaWrapper(FlagSetter scope, ItemSlots slots, gi3 density, Paddings paddings, ItemShape shape,
                                    boolean enabled, VisibilityInfo visibility, float width, float height, ItemStyle style,
                                    Function1 modifier, int changed, int flags) {
        this.scope = scope;
        this.slots = slots;
        this.density = density;
        this.paddings = paddings;
        this.shape = shape;
        this.enabled = enabled;
        this.visibility = visibility;
        this.width = width;
        this.height = height;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composer = (ComposeScope) p1;
        ((Integer) p2).intValue();
        // Only changed is OR-ed with 1 before conversion. flags is converted as it stands.
        int changedMask = UiHelpers.interleaveBits(this.changed | 1);
        int flagsMask = UiHelpers.interleaveBits(this.flags);

        FlagSetter flagSetter = this.scope;
        ItemSlots itemSlots = this.slots;
        gi3 densityValue = this.density;
        Paddings paddingValues = this.paddings;
        ItemShape itemShape = this.shape;
        boolean isEnabled = this.enabled;
        VisibilityInfo visibilityInfo = this.visibility;
        float w = this.width;
        float h = this.height;
        ItemStyle itemStyle = this.style;
        Function1 function1 = this.modifier;

        ListContent.render(flagSetter, itemSlots, densityValue, paddingValues, itemShape, isEnabled, visibilityInfo, w, h, itemStyle, function1, composer, changedMask, flagsMask);
        return Unit.INSTANCE;
    }
}

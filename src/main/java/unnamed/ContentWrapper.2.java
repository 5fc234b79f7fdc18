/*
 * Captures sixteen values at construction. When invoked with a composer, it passes all of them
 * unchanged to layout.render together with that composer and a fixed flag word. The changed mask
 * given to invoke is unboxed but has no effect on the call.
 */
package unnamed;

public final class ContentWrapper implements Lambda2 {
    public final ColorPalette layout;
    public final ModifierState modifier;
    public final ProgressState sizing;
    public final Lambda1 keyHandler;
    public final UiModifier color;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Lambda2 leading;
    public final Lambda2 trailing;
    public final Lambda2 content;
    public final EdgeInsetSpec border;
    public final ItemStyle padding;
    public final AppSettings2 textStyle;
    public final SuspendAction elevation;
    public final DefaultTheme scroll;
    public final ScrollState2 semantics;

    public ContentWrapper(ColorPalette layout, ModifierState modifier2, ProgressState sizing2, Lambda1 keyHandler2, UiModifier color2, boolean enabled2, ShapeSpec shape2, Lambda2 leading2, Lambda2 trailing2, Lambda2 content2, EdgeInsetSpec border2, ItemStyle padding2, AppSettings2 textStyle2, SuspendAction elevation2, DefaultTheme scroll2, ScrollState2 semantics2, int i) {
        this.layout = layout;
        this.modifier = modifier2;
        this.sizing = sizing2;
        this.keyHandler = keyHandler2;
        this.color = color2;
        this.enabled = enabled2;
        this.shape = shape2;
        this.leading = leading2;
        this.trailing = trailing2;
        this.content = content2;
        this.border = border2;
        this.padding = padding2;
        this.textStyle = textStyle2;
        this.elevation = elevation2;
        this.scroll = scroll2;
        this.semantics = semantics2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so a first argument that is not a ComposerApi, or a second that
        // is not an Integer, throws ClassCastException.
        ComposerApi ll = (ComposerApi) obj;
        ((Integer) obj2).intValue();
        // The flag word comes from a constant through interleaveBits, not from the incoming mask,
        // so every invocation passes the same value.
        int i = UiHelpers.interleaveBits(918552577);
        // The arguments follow the field order, with layout as the receiver; the two must be
        // changed together if render changes.
        this.layout.render(this.modifier, this.sizing, this.keyHandler, this.color, this.enabled, this.shape, this.leading, this.trailing, this.content, this.border, this.padding, this.textStyle, this.elevation, this.scroll, this.semantics, ll, i);
        return UnitResult.INSTANCE;
    }
}

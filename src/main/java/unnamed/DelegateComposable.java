package unnamed;

/**
 * Stores the arguments of one SelectableItem.renderSelectableItem call and replays it in h with
 * the scope from obj, returning l67.a. obj2 only triggers a null check.
 */
public final class DelegateComposable implements p32 {

    public final gi3 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ItemStyle backgroundStyle;
    public final ItemStyle textStyle;
    public final ButtonShape shape;
    public final byte $changed;
    public final byte $default;

    public DelegateComposable(gi3 modifier, boolean enabled, boolean selected, ItemStyle backgroundStyle,
                       ItemStyle textStyle, ButtonShape shape, int $changed, int $default) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.backgroundStyle = backgroundStyle;
        this.textStyle = textStyle;
        this.shape = shape;
        // Both flag values are narrowed to byte and keep their low 8 bits. $changed gets bit 0 set
        // again before ii3.a0 in h.
        this.$changed = (byte) $changed;
        this.$default = (byte) $default;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        obj2.getClass();
        SelectableItem.renderSelectableItem(modifier, enabled, selected, backgroundStyle, textStyle, shape, (ll0) obj, ii3.a0($changed | 1), $default);
        return l67.a;
    }
}

/*
 * The restart block of ListItemComposables.SectionHeader: it composes the header again with the
 * same arguments, the caller's changed flags and defaults mask.
 */
package unnamed;

public final class SectionRestart implements p32 {
    public final Callback text;
    public final gi3 modifier;
    public final p32 content;
    public final ComposableContent icon;
    public final IntrinsicSizer alignment;
    public final ModifierHolder style;
    public final int changed;
    public final int defaultsMask;

    public SectionRestart(Callback text, gi3 modifier, p32 content, ComposableContent icon, IntrinsicSizer alignment,
            ModifierHolder style, int changed, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.icon = icon;
        this.alignment = alignment;
        this.style = style;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object h(Object composer, Object force) {
        ListItemComposables.SectionHeader(text, modifier, content, icon, alignment, style, (ll0) composer,
                ii3.a0(changed | 1), defaultsMask);
        return l67.a;
    }
}

/*
 * The restart block of ListItemComposables.ItemContent: it composes the item again with the same
 * arguments and the caller's changed flags.
 */
package unnamed;

public final class ItemContentRestart implements p32 {
    public final Theme theme;
    public final p32 content;
    public final Callback leading;
    public final Callback trailing;
    public final Callback overline;
    public final int changed;

    public ItemContentRestart(Theme theme, p32 content, Callback leading, Callback trailing, Callback overline, int changed) {
        this.theme = theme;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.overline = overline;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        ListItemComposables.ItemContent(theme, content, leading, trailing, overline, (ll0) composer, ii3.a0(changed | 1));
        return l67.a;
    }
}

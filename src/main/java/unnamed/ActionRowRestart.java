/*
 * The restart block of ListItemComposables.ActionRow: it composes the row again with the same
 * arguments and the caller's changed flags.
 */
package unnamed;

public final class ActionRowRestart implements p32 {
    public final Callback text;
    public final gi3 modifier;
    public final p32 content;
    public final ComposableContent header;
    public final ActionItems actions;
    public final int changed;

    public ActionRowRestart(Callback text, gi3 modifier, p32 content, ComposableContent header, ActionItems actions,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        ListItemComposables.ActionRow(text, modifier, content, header, actions, (ll0) composer, ii3.a0(changed | 1));
        return l67.a;
    }
}

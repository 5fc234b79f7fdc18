/*
 * Repeats a SettingsItemKt.settingsItem call with the flags, texts, callbacks, slot providers and
 * modifier captured at construction, using the scope passed to invoke.
 */
package unnamed;

public final class SettingsContent implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final String title;
    public final boolean isLoading;
    public final String subtitle;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onToggle;
    public final ValueProvider leading;
    public final ValueProvider trailing;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored in any field; the call below builds its flag
     * word from the constant 1 instead.
     */
    public SettingsContent(boolean enabled, boolean checked, boolean expanded, String title, boolean isLoading, String subtitle, Function1 onClick, Function1 onLongClick, Function1 onToggle, ValueProvider leading, ValueProvider trailing, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.title = title;
        this.isLoading = isLoading;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flag word is always interleaveBits(1), so the second invoke argument only has to
        // pass its cast to Integer, which fails for anything else.
        SettingsItemKt.settingsItem(this.enabled, this.checked, this.expanded, this.title, this.isLoading, this.subtitle, this.onClick, this.onLongClick, this.onToggle, this.leading, this.trailing, this.modifier, (ComposeScope) obj, UiHelpers.interleaveBits(1));
        return Unit.INSTANCE;
    }
}

/*
 * The restart block of AppTheme.dragHandle: when the composition recomposes its scope, it runs it
 * again with the modifier, size, style and colour it resolved and the changed flags marked forced.
 */
package unnamed;

public final class ScopeUpdateLambda implements p32 {
    public final AppTheme theme;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final ItemStyle style;
    public final long color;
    public final int changed;

    public ScopeUpdateLambda(AppTheme theme, Modifier modifier, float width, float height, ItemStyle style, long color,
            int changed) {
        this.theme = theme;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        theme.dragHandle(width, height, ChangedFlags.update(changed | 1), color, (Composer) composer, modifier, style);
        return kotlin.Unit.INSTANCE;
    }
}

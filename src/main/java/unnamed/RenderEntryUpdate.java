/*
 * The restart block of MarkdownRenderer.renderListEntry: runs it again with its arguments and the flags it was
 * called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RenderEntryUpdate implements Lambda2 {
    public final TextRun entry;
    public final float markerWidth;
    public final KeyedRemember keyed;
    public final BoxScope boxScope;
    public final Modifier modifier;
    public final BoxScope markerStyle;
    public final int changed;
    public final int changed1;

    public RenderEntryUpdate(TextRun entry, float markerWidth, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, BoxScope markerStyle, int changed, int changed1) {
        this.entry = entry;
        this.markerWidth = markerWidth;
        this.keyed = keyed;
        this.boxScope = boxScope;
        this.modifier = modifier;
        this.markerStyle = markerStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MarkdownRenderer.renderListEntry(entry, markerWidth, keyed, boxScope, modifier, markerStyle, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}

/*
 * The restart block of BannerComponents.FullLayout, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FullLayoutUpdate implements p32 {
    private final Object modifier;
    private final Object onClick;
    private final Object onLongClick;
    private final boolean enabled;
    private final Object interactions;
    private final Object selected;
    private final Object checked;
    private final Object spec;
    private final boolean highlightSelected;
    private final boolean interactive;
    private final Object mainContent;
    private final Object topContent;
    private final Object bottomContent;
    private final Object startContent;
    private final Object endContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FullLayoutUpdate(Object modifier, Object onClick, Object onLongClick, boolean enabled,
            Object interactions, Object selected, Object checked, Object spec, boolean highlightSelected,
            boolean interactive, Object mainContent, Object topContent, Object bottomContent,
            Object startContent, Object endContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.interactions = interactions;
        this.selected = selected;
        this.checked = checked;
        this.spec = spec;
        this.highlightSelected = highlightSelected;
        this.interactive = interactive;
        this.mainContent = mainContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        BannerComponents.FullLayout((Modifier) modifier, (Action) onClick, (Action) onLongClick, enabled,
                (SuspendAction) interactions, (Boolean) selected, (Boolean) checked, (SpacingSpec) spec,
                highlightSelected, interactive, (Action2) mainContent, (Action2) topContent,
                (Action2) bottomContent, (Action2) startContent, (Action2) endContent,
                (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return l67.a;
    }
}

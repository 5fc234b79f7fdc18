/*
 * The restart block of ComposableWidgetsKt.drawChipGroup, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ChipListUpdate implements p32 {
    private final Object modifier;
    private final Object selected;
    private final Object title;
    private final Object content;
    private final float spacing;
    private final int changed;
    private final int defaults;

    public ChipListUpdate(Object modifier, Object selected, Object title, Object content, float spacing,
            int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.content = content;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.drawChipGroup((gi3) modifier, (String) selected, (String) title, (List) content,
                spacing, (ll0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return l67.a;
    }
}

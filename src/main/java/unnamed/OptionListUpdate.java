/*
 * The restart block of ComposableWidgetsKt.showOptionList, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class OptionListUpdate implements p32 {
    private final Object icon;
    private final Object selectedText;
    private final Object label;
    private final Object items;
    private final Object colors;
    private final boolean enabled;
    private final int selectedIndex;
    private final Object onSelect;
    private final int changed;
    private final int defaults;

    public OptionListUpdate(Object icon, Object selectedText, Object label, Object items, Object colors,
            boolean enabled, int selectedIndex, Object onSelect, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.selectedText = selectedText;
        this.label = label;
        this.items = items;
        this.colors = colors;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.showOptionList((zg2) icon, (String) selectedText, (String) label, (List) items,
                (i53) colors, enabled, selectedIndex, (l32) onSelect, (ll0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return l67.a;
    }
}

/*
 * The restart block of ComposableWidgetsKt.drawPopupContent, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PopupContentUpdate implements p32 {
    private final boolean checked;
    private final Object onCheckedChange;
    private final Object modifier;
    private final boolean enabled;
    private final Object colors;
    private final Object interactionSource;
    private final Object headline;
    private final Object overline;
    private final Object supporting;
    private final Object leading;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /** The form ComposableWidgetsKt.drawPopupContent makes it in, with R8's kind byte (only kind 0). */
    public PopupContentUpdate(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object headline, Object overline, Object supporting,
            Object leading, int changed, int changed1, int defaults, byte kind) {
        this(checked, onCheckedChange, modifier, enabled, colors, interactionSource, headline, overline, supporting, leading,
                changed, changed1, defaults);
    }

    public PopupContentUpdate(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object headline, Object overline, Object supporting,
            Object leading, int changed, int changed1, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
        this.leading = leading;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.drawPopupContent(checked, (l32) onCheckedChange, (gi3) modifier, enabled,
                (i53) colors, (st3) interactionSource, (zi0) headline, (p32) overline, (p32) supporting,
                (p32) leading, (ll0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return l67.a;
    }
}

/*
 * The restart block of AdaptiveLabel.RenderContent: runs it again on its label with its click
 * handler and modifier and the flags it was called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AdaptiveLabelRenderer implements Lambda2 {
    public final AdaptiveLabel label;
    public final a32 onClick;
    public final gi3 modifier;
    public final int changed;
    public final int defaults;

    public AdaptiveLabelRenderer(AdaptiveLabel label, a32 onClick, gi3 modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        label.RenderContent(onClick, modifier, (ll0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

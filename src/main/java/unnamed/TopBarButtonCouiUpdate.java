/*
 * The restart block of TopBarButtonKt.TopBarButtonCoui (a composable of the app; kind 0 is set on
 * its COUI path, kind 1 on the others): when the composition recomposes its scope, it runs the
 * function again with the arguments it was called with and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TopBarButtonCouiUpdate implements Lambda2 {
    public final Object onClick;
    public final Object modifier;
    public final boolean enabled;
    public final Object onLongClick;
    public final Object theme;
    public final Object content;
    public final int changed;
    public final byte kind;

    public TopBarButtonCouiUpdate(Object onClick, Object modifier, boolean enabled, Object onLongClick, Object theme, Object content,
            int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        TopBarButtonKt.TopBarButtonCoui((Function0) onClick, (Modifier) modifier, enabled, (Function0) onLongClick, (Theme) theme,
                (Function2) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/*
 * The restart block of TopBarButtonKt.TopBarButtonPreview (kind 1, a composable of the app): when
 * the composition recomposes its scope, it runs the function again with the arguments it was
 * called with and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewUpdate implements Lambda2 {
    public final Object label;
    public final Object modifier;
    public final int changed;
    public final byte kind;

    public PreviewUpdate(Object label, Object modifier, int changed, byte kind) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        TopBarButtonKt.TopBarButtonPreview((Function0) label, (Modifier) modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}

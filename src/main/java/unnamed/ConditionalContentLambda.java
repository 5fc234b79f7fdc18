/*
 * The restart block of TopBarButtonKt.TopBarButtonFallback (a composable of the app; kind 1 is set
 * on its early return below API 34, kind 0 at its end): when the composition recomposes its
 * scope, it runs the function again with the arguments it was called with and the changed flags
 * marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConditionalContentLambda implements Lambda2 {
    public final Object onClick;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final byte kind;

    public ConditionalContentLambda(Object onClick, boolean enabled, Object content, int changed, byte kind) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        TopBarButtonKt.TopBarButtonFallback((Function0) onClick, enabled, (ComposableLambda) content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}

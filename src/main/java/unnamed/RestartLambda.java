/*
 * The restart block of PlacementKt.Header (kind 6, a composable of the toolkit the program holds):
 * when the composition recomposes its scope, it runs it again with the modifier it was called with
 * and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RestartLambda implements Lambda2 {
    public final Object arg0;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object arg0, int changed, byte kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                PlacementKt.Header((Modifier) arg0, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

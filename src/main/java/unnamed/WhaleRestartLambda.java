/*
 * The restart block of WhaleAnimator.WhaleContent (a composable of the app): when the composition
 * recomposes its scope, it runs it again with the arguments it was called with and the changed
 * flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WhaleRestartLambda implements Lambda2 {
    public final boolean condition;
    public final Object modifier;
    public final Object onClick;
    public final int changed;

    public WhaleRestartLambda(boolean condition, Object modifier, Object onClick, int changed) {
        this.condition = condition;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WhaleAnimator.WhaleContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, (ValueProvider) onClick, (Modifier) modifier, condition);
        return UnitResult.INSTANCE;
    }
}

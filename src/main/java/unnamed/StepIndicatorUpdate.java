/*
 * The restart block of ComposableWidgetsKt.drawStepIndicator, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StepIndicatorUpdate implements p32 {
    private final int active;
    private final int total;
    private final Object content;
    private final int changed;

    public StepIndicatorUpdate(int active, int total, Object content, int changed, byte kind) {
        this.active = active;
        this.total = total;
        this.content = content;
        this.changed = changed;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.drawStepIndicator(active, total, (zi0) content, (ll0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l67.a;
    }
}

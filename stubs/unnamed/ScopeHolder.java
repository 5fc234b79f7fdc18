/*
 * Stand-in for the toolkit's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime,
 * what rememberCoroutineScope remembers) under the renamed name ScopeHolder: it holds a coroutine
 * scope made for the composition and cancels it when the composition forgets it (a real
 * RememberObserver, so the real runtime tells it). The name also holds other one-object boxes
 * (new ScopeHolder(value)): value, with secondary as a second slot.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements RememberObserver {
    /** The scope, under every scope name; null in a box of another value. */
    public final CoroutineScopeRef scope;
    /** What a box of another value holds. */
    public final Object value;
    public Object secondary;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = CoroutineScopeRef.of(scope);
        this.value = scope;
    }

    public ScopeHolder(Object value) {
        this.scope = value instanceof kotlinx.coroutines.CoroutineScope ? CoroutineScopeRef.of(value) : null;
        this.value = value;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, new LeftCompositionException());
        }
    }

    /**
     * The cancellation of a scope whose composition forgot it.
     */
    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}

/*
 * Stand-in for the toolkit's DisposableEffectScope as the code sees it: the receiver a disposable
 * effect runs in, under its renamed names (EffectScope, StartEvent, LifecycleHolder,
 * ComposeScopeHolder). Effects hands this one object
 * to every disposable effect; the effect returns its own DisposableEffectResult.
 */
package unnamed;

public final class DisposableScope implements StartEvent, LifecycleHolder, ComposeScopeHolder {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}

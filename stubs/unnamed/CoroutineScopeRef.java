/*
 * Stand-in for kotlinx.coroutines.CoroutineScope: the one runtime object behind every renamed
 * scope name (lq0, CoroutineScope, TaskScope, CoroutineScopeHolder, UiScope). It holds a real scope (the
 * scope of a composition, a launched coroutine's own scope, a view model's scope...) and hands its
 * context on, so real launchers (launch, async, withContext) run in the real scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeRef implements lq0, CoroutineScope, TaskScope, CoroutineScopeHolder, UiScope, DrawerScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * scope under every renamed name: scope itself when it is one already, a CoroutineScopeRef
     * over it otherwise (null stays null).
     */
    public static CoroutineScopeRef of(Object scope) {
        if (scope == null || scope instanceof CoroutineScopeRef) {
            return (CoroutineScopeRef) scope;
        }
        return new CoroutineScopeRef((kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "CoroutineScopeRef(" + scope + ")";
    }
}

/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name lq0. It extends the real
 * interface, with getCoroutineContext under its short name h. The runtime object is a
 * CoroutineScopeRef over a real scope, which answers every scope name: lq0, CoroutineScope,
 * TaskScope, CoroutineScopeHolder, UiScope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface lq0 extends kotlinx.coroutines.CoroutineScope {

    /**
     * getCoroutineContext under its short name.
     */
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}

/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope, unqualified: a
 * scope that coroutines are launched in. It extends the real interface; the runtime object is a
 * CoroutineScopeRef over a real scope (see lq0 for every name).
 */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext under the name a Kotlin caller uses. */
    default kotlin.coroutines.CoroutineContext taskContext() {
        return getCoroutineContext();
    }
}

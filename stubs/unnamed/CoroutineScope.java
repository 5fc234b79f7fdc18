/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope, unqualified: a
 * scope that coroutines are launched in. It extends the real interface; the runtime object is a
 * CoroutineScopeRef over a real scope (see lq0 for every name).
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

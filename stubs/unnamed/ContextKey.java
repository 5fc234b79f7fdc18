/*
 * Stand-in for kotlin's CoroutineContext.Key (kotlin.coroutines) under the renamed name
 * ContextKey: the key of a context element. It extends the real interface and adds nothing.
 */
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}

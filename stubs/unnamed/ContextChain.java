/*
 * Stand-in for kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext) under the renamed
 * name ContextChain: a context, a chain of elements. It extends the real interface and adds
 * nothing; CoroutineContextRef (and so EmptyCoroutineContext.INSTANCE) and ContextElement extend
 * it.
 */
package unnamed;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}

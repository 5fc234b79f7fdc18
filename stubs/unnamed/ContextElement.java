/*
 * Stand-in for kotlin's CoroutineContext.Element (kotlin.coroutines) under the renamed name
 * ContextElement: an element of a context, a context of itself alone. It extends the real
 * interface and adds nothing.
 */
package unnamed;

public interface ContextElement extends ContextChain, kotlin.coroutines.CoroutineContext.Element {
}

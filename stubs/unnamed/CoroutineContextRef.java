/*
 * Stands in for kotlin.coroutines.CoroutineContext under the name CoroutineContextRef: what a
 * continuation's getContext returns in first-commit files. It adds nothing to the real interface,
 * so a value of this type goes wherever a real CoroutineContext goes. A real context is not one;
 * EmptyCoroutineContext.INSTANCE is the one this package makes. It extends the real interface
 * through ContextChain, another name that adds nothing.
 */
package unnamed;

public interface CoroutineContextRef extends ContextChain {
}

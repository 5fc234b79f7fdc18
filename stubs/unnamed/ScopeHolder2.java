/*
 * Stand-in for the toolkit's scrollable node as its scroll-by semantics action sees it (a modifier
 * node with a coroutine scope) under the renamed name ScopeHolder2: LambdaDispatcher kind 1
 * launches a FloatPairJob on its scope that scrolls it by the two amounts.
 */
package unnamed;

public interface ScopeHolder2 {
    /** The node's coroutine scope (a kotlinx CoroutineScope). */
    Object coroutineScope();

    /** Scrolls the node by x and y pixels. */
    void scrollBy(float x, float y);
}

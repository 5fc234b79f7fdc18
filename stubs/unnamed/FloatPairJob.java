/*
 * Stand-in for the toolkit's scroll-by job (the suspend lambda a scrollable node's scrollBy
 * semantics action launches) under the renamed name FloatPairJob: scrolls the node by the two
 * amounts. Scrolling here jumps to its target, so it ends without suspending.
 */
package unnamed;

public final class FloatPairJob implements p32 {
    public final ScopeHolder2 node;
    public final float x;
    public final float y;
    public final Object completion;

    public FloatPairJob(ScopeHolder2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
        this.completion = completion;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return UnitResult.INSTANCE;
    }
}

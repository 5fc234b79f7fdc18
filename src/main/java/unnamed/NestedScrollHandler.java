/*
 * Contract for a nested-scroll participant that wraps scroll and fling callbacks and exposes its
 * modifier node.
 */
package unnamed;

public interface NestedScrollHandler {
    LayoutModifier modifierNode();

    Object fling(long velocity, Function2 performFling, ContinuationImpl2 continuation);

    long scroll(long delta, int source, Function1 performScroll);

    boolean isActive();
}

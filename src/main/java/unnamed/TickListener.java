/*
 * Both callbacks are no-ops, so implementers override only the ones they need.
 */
package unnamed;

public interface TickListener extends TimeListener, LayoutModifier {
    @Override
    default void onTick(long frameTimeNanos) {
    }

    default void onEvent(Constraints2 event) {
    }
}

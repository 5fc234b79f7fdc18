/*
 * Stand-in for a node holding a scrollable state under the renamed name ScrollStateOwner: its
 * scrollState, which scroll(priority, block) runs a scroll on (see FlagSetter).
 */
package unnamed;

public interface ScrollStateOwner {
    FlagSetter getScrollState();
}

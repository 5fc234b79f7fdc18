/*
 * Stand-in for the toolkit's TopAppBarScrollBehavior under the renamed name TopBarBehavior: the
 * pinned behaviour over a TopBarState (the bar stays in place; ScrollBehaviorValue is its other
 * name). Nothing scrolls it here, as layout is not measured.
 */
package unnamed;

public final class TopBarBehavior implements ScrollBehaviorValue {
    public final TopBarState state;

    public TopBarBehavior(TopBarState state) {
        this.state = state;
    }

    @Override
    public TopBarState getState() {
        return state;
    }

    @Override
    public boolean isPinned() {
        return true;
    }
}

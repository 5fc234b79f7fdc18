/*
 * Stand-in for the foundation library's rememberScrollState under the renamed name
 * ScrollPositionSupport.
 */
package unnamed;

public final class ScrollPositionSupport {
    private ScrollPositionSupport() {
    }

    /** rememberScrollState(0): a scroll state remembered at this place of composer's composition. */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(0, composer);
    }
}

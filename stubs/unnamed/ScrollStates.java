/*
 * Stand-in for the toolkit's rememberTopAppBarState under the renamed name ScrollStates.
 */
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberTopAppBarState(): one TopBarState per place, starting expanded. */
    public static TopBarState rememberTopBar(Object composer) {
        return TopBarState.remember(composer, -1497326338);
    }
}

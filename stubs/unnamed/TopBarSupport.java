/*
 * Stand-in for the toolkit's rememberTopAppBarState under the renamed name TopBarSupport.
 */
package unnamed;

public final class TopBarSupport {
    private TopBarSupport() {
    }

    /** rememberTopAppBarState(): one TopBarState per place, starting expanded. */
    public static TopBarState rememberTopBarState(Object composer) {
        return TopBarState.remember(composer, -1497326337);
    }
}

/*
 * Stand-in for rememberLazyListState() under the renamed name ListScrollInfoDefaults.
 */
package unnamed;

public final class ListScrollInfoDefaults {
    private ListScrollInfoDefaults() {
    }

    public static ScrollListState rememberListScrollInfo(Object composer) {
        return ScrollListState.remember(composer);
    }
}

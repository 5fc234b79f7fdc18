/*
 * A refreshable list screen's state under the name RefreshState (ComposeBlockLambda's default
 * mode, the pull-to-refresh body under a search bar): a, whether the list is being refreshed.
 */
package unnamed;

public final class RefreshState {
    public final boolean a;

    public RefreshState(boolean refreshing) {
        this.a = refreshing;
    }
}

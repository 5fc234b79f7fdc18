/*
 * A refreshable list screen's callbacks under the name ScreenActions (ComposeBlockLambda's
 * default mode): onRefresh reads the list again.
 */
package unnamed;

public final class ScreenActions {
    public final a32 onRefresh;

    public ScreenActions(a32 onRefresh) {
        onRefresh.getClass();
        this.onRefresh = onRefresh;
    }
}

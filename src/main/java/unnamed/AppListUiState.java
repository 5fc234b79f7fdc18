/*
 * The program's app-list screen state under the name AppListUiState, as the list's options menu
 * (SheetActionLambda variant 2) reads it: whether system apps are shown.
 */
package unnamed;

public final class AppListUiState {
    public final boolean showSystemApps;

    public AppListUiState(boolean showSystemApps) {
        this.showSystemApps = showSystemApps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppListUiState state && state.showSystemApps == showSystemApps;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showSystemApps);
    }

    @Override
    public String toString() {
        return "AppListUiState(showSystemApps=" + showSystemApps + ")";
    }
}

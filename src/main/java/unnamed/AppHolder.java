/*
 * The program's own: the value of the composition local Defaults2.defaultSpec, which the main
 * screen provides around its bar: app is the app's UI state, whose theme() the bar reads (dark or
 * not, as the theme's mode says).
 */
package unnamed;

public final class AppHolder {
    public final MainUiState app;

    public AppHolder(MainUiState app) {
        this.app = app;
    }
}

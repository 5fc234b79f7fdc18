/*
 * What the navigation settings screen (NavSettingsKt.SettingsNavContent) hands its result to:
 * onResult gets true when the settings changed (TaskCallable kind 12).
 */
package unnamed;

public final class NavSettingsCallbacks {
    public final l32 onResult;

    public NavSettingsCallbacks(l32 onResult) {
        this.onResult = onResult;
    }
}

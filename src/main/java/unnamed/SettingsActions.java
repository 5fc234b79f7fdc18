/*
 * What the settings pages do when a person changes something: store a preference (the view model
 * rebuilds its state from it), switch a kernel feature, open another settings page, or go back.
 */
package unnamed;

import android.content.SharedPreferences;

import me.weishu.kernelsu.Natives;

public final class SettingsActions {
    public final Navigator navigator;
    public final SettingsViewModel viewModel;

    public SettingsActions(Navigator navigator, SettingsViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    private SharedPreferences.Editor edit() {
        return viewModel.preferences().edit();
    }

    public void setBoolean(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public void setInt(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public void setFloat(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    public void setString(String key, String value) {
        edit().putString(key, value).apply();
    }

    /** Turns su compatibility on or off in the kernel. */
    public void setSuEnabled(boolean enabled) {
        Natives.a_2.setSuEnabled(enabled);
        viewModel.refresh();
    }

    /** Turns unmounting modules for apps on or off in the kernel. */
    public void setKernelUmountEnabled(boolean enabled) {
        Natives.a_2.setKernelUmountEnabled(enabled);
        viewModel.refresh();
    }

    /** Turns the kernel's su log on or off. */
    public void setSulogEnabled(boolean enabled) {
        Natives.a_2.setSulogEnabled(enabled);
        viewModel.refresh();
    }

    /** Opens a settings page. */
    public void open(SettingsPage page) {
        navigator.send(new SettingsRoute(page.route));
    }

    /** Opens another screen. */
    public void open(Route route) {
        navigator.send(route);
    }

    /** Leaves the page. */
    public void back() {
        navigator.pop();
    }
}

/*
 * Remembers the settings pages' actions (SettingsActions) for a navigator and view model; a new
 * one is made only when either changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SettingsActionsFactory {
    private SettingsActionsFactory() {
    }

    public static SettingsActions create(Object navigator, SettingsViewModel viewModel, Object composer, int changed) {
        Composer real = (Composer) composer;
        boolean invalid = real.changed(navigator) | real.changed(viewModel);
        Object remembered = real.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new SettingsActions((Navigator) navigator, viewModel);
            real.updateRememberedValue(remembered);
        }
        return (SettingsActions) remembered;
    }
}

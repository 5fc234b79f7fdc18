/*
 * The settings screens' state (me.weishu.kernelsu.ui.viewmodel.SettingsUiState) under the name the
 * settings sections take it by; the class is the first commit's NavSettingsRoute (its toString is
 * "SettingsUiState(...)"), which implements this.
 */
package unnamed;

public interface SettingsUiState {
}

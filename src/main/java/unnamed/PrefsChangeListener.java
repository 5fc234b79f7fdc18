/*
 * Reacts to SharedPreferences changes by recomputing state in one of three view models, chosen by
 * variant. A null key counts as a change to everything, so every branch then refreshes. For a
 * non-null key, only keys the branch lists trigger work.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

   public final byte variant;
   public final ViewModelBase target;

   public PrefsChangeListener(ViewModelBase target, byte variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      byte variant = this.variant;
      ViewModelBase target = this.target;
      switch(variant) {
      case 0: {
         PatchUpdateModel model = (PatchUpdateModel)target;
         if (key == null || key.equals("check_patch_update")) {
            MutableStateFlow uiState = model.uiState;

            // Compare-and-set loop: it copies the current PatchUpdateState with the fresh
            // check_patch_update value (default true). If another writer changed the flow between
            // the read and the write, it retries, so no concurrent update is lost.
            while(true) {
               Object old = uiState.getValue();
               PatchUpdateState updated = PatchUpdateState.copy((PatchUpdateState)old, false, null, null, null, null, model.settingsStore.preferences().getBoolean("check_patch_update", true), 8388607);
               if (uiState.compareAndSet(old, updated)) {
                  break;
               }
            }
         }
         return;
      }
      case 1: {
         SettingsViewModel model = (SettingsViewModel)target;
         if (key == null || SettingsViewModel.ALLOWED_KEYS.contains(key)) {
            MutableStateFlow state = model.state;
            // The state is rebuilt whole by buildState rather than derived from the old value, so
            // it is written once with no retry loop.
            SettingsUiState newState = model.buildState();
            state.updateState(null, newState);
         }
         return;
      }
      default: {
         SuiManagementViewModel model = (SuiManagementViewModel)target;
         if (key == null || SuiManagementViewModel.PREFERENCE_KEYS.contains(key)) {
            MutableStateFlow state = model.state;

            while(true) {
               Object old = state.getValue();
               // applyPreferences maps the old state to a new one. If the flow moved in between,
               // the loop applies it again to the newer value.
               if (state.compareAndSet(old, model.applyPreferences((SettingsUiState)old))) {
                  break;
               }
            }
         }
         return;
      }
      }
   }
}

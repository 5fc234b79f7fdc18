/*
 * Two-argument callback for a media settings screen, where the kind byte selects which entry to
 * draw. Kinds 0 to 9 are composable bodies. Each reads one current setting, remembers a click or
 * change handler keyed on the captured context, and passes both to a shared button, switch, slider
 * or choice item. The last branch applies a theme file from a content holder to the context. Every
 * composable branch uses the same skip rule and calls skipToGroupEnd when not executing, so the
 * composer's slot position stays in step.
 */
package unnamed;

import android.content.Context;

import com.fcs.whale.R;

import me.weishu.kernelsu.ui.themepreview.ThemePreviewActivity;

public final class MediaSettingsLambda implements Function2 {
   /**
    * kind picks the switch branch, and every value above 9 reaches the theme-applying default.
    */
   public final byte kind;
   /**
    * Captured at construction. It is passed into each handler and also used as the key that
    * decides when a remembered handler must be rebuilt.
    */
   public final Context context;

   public MediaSettingsLambda(Context context, byte kind) {
      super();
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte flag = this.kind;
      // EMPTY is what rememberedValue returns for a slot that has never been written, so comparing
      // against it detects first composition.
      EmptyMarker empty = ComposerConstants.EMPTY;
      Unit result = Unit.INSTANCE;
      Context context = this.context;
      switch (flag) {
         case 0: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // (changed & 3) != 2 executes unless bit 2 is set and bit 1 is clear: changed=2 skips,
            // while changed=0 or 3 runs.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onClick = composerImpl.rememberedValue();
               // The handler is rebuilt when the context instance changes or on first composition.
               // Otherwise the same object is reused, so the button receives a stable callback.
               if (contextChanged || onClick == empty) {
                  onClick = new ThemeNavigation(context, (byte)0);
                  composerImpl.updateRememberedValue(onClick);
               }

               // ThemeNavigation variant 0 is the click handler; the icon and label are the shared
               // SettingsLambdas values.
               KernelSuUiKt.ListSection(null, (Action0)onClick, false, null, SettingsLambdas.buttonIcon, null, SettingsLambdas.buttonLabel, null, composerImpl, 806879232, 0, 1469);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String title = StringResolver.resolve(R.string.media_music, composerImpl);
               ContextOwner owner = ContextOwner.INSTANCE;
               // The switch shows the current music setting from ContextOwner, and toggling goes
               // through MediaActionLambda kind 3 with this context.
               boolean musicEnabled = ContextOwner.isMusicEnabled();
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onChange = composerImpl.rememberedValue();
               if (contextChanged || onChange == empty) {
                  onChange = new MediaActionLambda(context, (byte)3);
                  composerImpl.updateRememberedValue(onChange);
               }

               KernelSuUiKt.SwitchPreference(null, title, null, null, musicEnabled, false, false, (Action1)onChange, composerImpl, 0, 109);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String title = StringResolver.resolve(R.string.media_autoplay, composerImpl);
               ContextOwner owner = ContextOwner.INSTANCE;
               // Same pattern as the music switch, reading the autoplay flag and toggling through
               // MediaActionLambda kind 2.
               boolean autoplayEnabled = ContextOwner.isAutoplayEnabled();
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onChange = composerImpl.rememberedValue();
               if (contextChanged || onChange == empty) {
                  onChange = new MediaActionLambda(context, (byte)2);
                  composerImpl.updateRememberedValue(onChange);
               }

               KernelSuUiKt.SwitchPreference(null, title, null, null, autoplayEnabled, false, false, (Action1)onChange, composerImpl, 0, 109);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String title = StringResolver.resolve(R.string.media_loop, composerImpl);
               ContextOwner owner = ContextOwner.INSTANCE;
               // Loop is read from the loopEnabled state's value instead of a getter; toggling
               // uses MediaActionLambda kind 1.
               boolean loopEnabled = (Boolean)ContextOwner.loopEnabled.getValue();
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onChange = composerImpl.rememberedValue();
               if (contextChanged || onChange == empty) {
                  onChange = new MediaActionLambda(context, (byte)1);
                  composerImpl.updateRememberedValue(onChange);
               }

               KernelSuUiKt.SwitchPreference(null, title, null, null, loopEnabled, false, false, (Action1)onChange, composerImpl, 0, 109);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 4: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String title = StringResolver.resolve(R.string.media_volume, composerImpl);
               // Volume is read as a float from ContextOwner's volume state each time this body
               // executes.
               float volume = ContextOwner.volumeLevel.getFloatValue();
               Object onValueChange = composerImpl.rememberedValue();
               // This value handler captures no context, so it is created only once, on the EMPTY
               // first-composition check.
               if (onValueChange == empty) {
                  onValueChange = new FloatStateLambda((byte)8);
                  composerImpl.updateRememberedValue(onValueChange);
               }

               Function1 valueHandler = (Function1)onValueChange;
               boolean contextChanged = composerImpl.changedInstance(context);
               // rememberedValue reads slots in call order, so the value handler and the finish
               // handler must keep this order across recompositions or each would read the other's
               // slot.
               Object onFinished = composerImpl.rememberedValue();
               if (contextChanged || onFinished == empty) {
                  // The finish handler is keyed on the context because it captures it, unlike the
                  // value handler above.
                  onFinished = new ThemeNavigation(context, (byte)2);
                  composerImpl.updateRememberedValue(onFinished);
               }

               // The slider gets the current volume, the per-change handler and the context-bound
               // finish handler.
               MediaSettingsScreens.VolumeSlider(title, volume, valueHandler, (BooleanSupplier)onFinished, composerImpl, 3072);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 5: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onClick = composerImpl.rememberedValue();
               if (contextChanged || onClick == empty) {
                  onClick = new ThemeNavigation(context, (byte)3);
                  composerImpl.updateRememberedValue(onClick);
               }

               // A single action item whose click runs ThemeNavigation variant 3 bound to the
               // context.
               MediaSettingsScreens.ClearMediaDialog((BooleanSupplier)onClick, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 6: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               MediaPlaybackInfo info = MediaPlaybackInfo.INSTANCE;
               // The choice item shows the current status text and reports a selection through
               // MediaActionLambda kind 4.
               String status = MediaPlaybackInfo.getStatusText();
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onSelect = composerImpl.rememberedValue();
               if (contextChanged || onSelect == empty) {
                  onSelect = new MediaActionLambda(context, (byte)4);
                  composerImpl.updateRememberedValue(onSelect);
               }

               MediaSettingsScreens.MediaScopeSelector(status, (Function1)onSelect, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 7: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String title = StringResolver.resolve(R.string.media_vibration, composerImpl);
               // Vibration switch with the same remember-by-context pattern, toggling through
               // MediaActionLambda kind 0.
               boolean vibrationEnabled = Vibration.isVibrationEnabled();
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onChange = composerImpl.rememberedValue();
               if (contextChanged || onChange == empty) {
                  onChange = new MediaActionLambda(context, (byte)0);
                  composerImpl.updateRememberedValue(onChange);
               }

               KernelSuUiKt.SwitchPreference(null, title, null, null, vibrationEnabled, false, false, (Action1)onChange, composerImpl, 0, 109);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 8: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // The choice shows the current vibration label, and a selection goes to
               // MediaActionLambda kind 6.
               String label = Vibration.getVibrationLabel();
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onSelect = composerImpl.rememberedValue();
               if (contextChanged || onSelect == empty) {
                  onSelect = new MediaActionLambda(context, (byte)6);
                  composerImpl.updateRememberedValue(onSelect);
               }

               MediaSettingsScreens.MediaScopeSelector(label, (Function1)onSelect, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         case 9: {
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               String title = StringResolver.resolve(R.string.media_intensity, composerImpl);
               float intensity = Vibration.intensity.getFloatValue();
               Object onValueChange = composerImpl.rememberedValue();
               // Same two-handler slider as the volume entry, with FloatStateLambda kind 7 for
               // changes and ThemeNavigation variant 1 on finish. The remember order matters for
               // the same reason.
               if (onValueChange == empty) {
                  onValueChange = new FloatStateLambda((byte)7);
                  composerImpl.updateRememberedValue(onValueChange);
               }

               Function1 valueHandler = (Function1)onValueChange;
               boolean contextChanged = composerImpl.changedInstance(context);
               Object onFinished = composerImpl.rememberedValue();
               if (contextChanged || onFinished == empty) {
                  onFinished = new ThemeNavigation(context, (byte)1);
                  composerImpl.updateRememberedValue(onFinished);
               }

               MediaSettingsScreens.VolumeSlider(title, intensity, valueHandler, (BooleanSupplier)onFinished, composerImpl, 3072);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Any kind other than 0 to 9 lands here; its arguments are a content holder and a theme
         // state, not a composer.
         default: {
            ContentHolder2 holder = (ContentHolder2)arg1;
            ThemeState themeState = (ThemeState)arg2;
            // getClass() throws NullPointerException on a null holder or theme state before
            // anything is applied.
            holder.getClass();
            themeState.getClass();
            int marker = ThemePreviewActivity.initMarker;
            // The holder's theme file is applied to the captured context together with the given
            // theme state.
            KernelSuUiKt.launchThemePreview(context, holder.file, themeState);
            return result;
         }
      }
   }
}

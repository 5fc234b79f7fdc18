/*
 * Builds the media settings screens as UI functions that all follow one calling pattern. Each
 * takes a composer and a change mask, ORs in a flag of 4 or 2 (or 32/16 and so on) per argument
 * depending on g, i, d or h, and either builds its content or calls a0. Afterwards it puts a
 * restart lambda, carrying the same arguments, on the ScopeUpdate returned by v. Objects that must
 * outlive one pass are read with S and compared with the MotionSpecs.spec sentinel, then rebuilt
 * and handed to q0 when the sentinel is seen or a tracked input changed. VibrationSection stacks
 * the music, regular sound and startup sound cards above a vibration card.
 */
package unnamed;

import android.content.Context;

import com.fcs.whale.R;

import java.util.Arrays;
import java.util.List;

public abstract class MediaSettingsScreens {
  // Full width, 16 horizontal and 8 vertical padding
  public static final Modifier defaultPadding = ModifierSizing.padding(LayoutModifiers.fillWidth(Arrangement.e, 1.0F), 16.0F, 8.0F);

  /**
   * Shows a list entry labelled with the media_clear string, whose action is an OperatorType built
   * from a scope, the kernelSU state, both strings and onDismiss. onDismiss sets 4 in dirty when
   * flagged and 2 otherwise; with i = 0 and an unflagged callback, dirty is 2 and X gets false as
   * its second argument.
   */
  public static final void ClearMediaDialog(final BooleanSupplier onDismiss, ComposeScope composer, int i) {
    Composer $composer = (Composer) composer;
    $composer.i0(222901448);
    // Change flags of the parameters
    int dirty = ($composer.i(onDismiss) ? 4 : 2) | i;
    if ($composer.X(dirty & 1, (dirty & 3) != 2)) {
      MutableState kernelSU = IconSet.rememberState(null, null, $composer, 0, 3);
      Object rememberedValue = $composer.S();
      // The coroutine scope is made only on the pass that still sees the sentinel, so later passes
      // reuse that same scope.
      if (rememberedValue == MotionSpecs.spec) {
        rememberedValue = Equality.createScope($composer);
        $composer.q0(rememberedValue);
      }
      final CoroutineScope scope = (CoroutineScope) rememberedValue;
      String label = StringResolver.getString(R.string.media_clear, $composer);
      String confirmMessage = StringResolver.getString(R.string.media_clear_confirm, $composer);
      // (dirty & 0xe) == 4 holds only when onDismiss set the flag 4; any changed input, including
      // either resolved string, rebuilds the OperatorType so it never keeps old text or callbacks.
      boolean changed2 = $composer.i(scope) | $composer.i(kernelSU)
              | $composer.g(label) | $composer.g(confirmMessage)
              | ((dirty & 0xe) == 4);
      Object rememberedValue2 = $composer.S();
      if (changed2 || rememberedValue2 == MotionSpecs.spec) {
        OperatorType operatorType = new OperatorType(scope, kernelSU, label, confirmMessage, onDismiss);
        $composer.q0(operatorType);
        rememberedValue2 = operatorType;
      }
      KernelSuUiKt.ListSection(null, (Action0) rememberedValue2, false, null,
              ComposeHelpersKt.rememberDisposableState(-738283535, new TextContentLambda(label, (byte) 5), $composer), null,
              null, null, $composer, 1572864, 0, 1981);
    } else {
      $composer.a0();
    }
    ScopeUpdate scopeUpdate = $composer.v();
    if (scopeUpdate != null) {
      // The restart block keeps the original i, not dirty, so a rerun works out the flags again
      // from scratch.
      scopeUpdate.block = new ActionRestartLambda(onDismiss, i, (byte) 14);
    }
  }

  public static final void MediaScopeSelector(final String scope, final Function1 onScopeChange, ComposeScope composer, int i) {
    Composer $composer = (Composer) composer;
    $composer.i0(1795757576);
    // scope sets 4/2 and onScopeChange sets 32/16; (dirty & 0x13) != 18 is false only for 2 | 16 =
    // 18, that is both unflagged with bit 1 of i clear.
    int dirty = ($composer.g(scope) ? 4 : 2) | i | ($composer.i(onScopeChange) ? 32 : 16);
    if ($composer.X(dirty & 1, (dirty & 0x13) != 18)) {
      String label = StringResolver.getString(R.string.media_scope, $composer);
      List items = ContextProvider.listOf(new String[]{StringResolver.getString(R.string.media_global, $composer), StringResolver.getString(R.string.media_navigation, $composer)});
      // Items are ordered global then navigation, so index 1 picks navigation only for the exact
      // scope "bottom_bar" and every other value selects global.
      int selectedIndex = Equality.areEqual(scope, "bottom_bar") ? 1 : 0;
      // The CallbackLambda around onScopeChange is rebuilt only when that argument set the flag
      // 32.
      boolean changed = (dirty & 0x70) == 32;
      Object rememberedValue = $composer.S();
      if (changed || rememberedValue == MotionSpecs.spec) {
        rememberedValue = new CallbackLambda(onScopeChange, (byte) 16);
        $composer.q0(rememberedValue);
      }
      KernelSuUiKt.SelectableSearchList(null, label, null, items, null, false,
              selectedIndex, (Action1) rememberedValue, $composer, 0, 117);
    } else {
      $composer.a0();
    }
    ScopeUpdate scopeUpdate = $composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.block = new ScopeSelectorRestartLambda(scope, onScopeChange, i);
    }
  }

  public static final void MediaSettingsItem(final String scope, final BooleanSupplier isVisible, ComposeScope composer, int i) {
    Composer $composer = (Composer) composer;
    $composer.i0(1449380114);
    // 0x30 is always ORed in, so the second slot never affects the skip test, and isVisible sets
    // 256/128. Example: i = 0, scope 2 and isVisible 128 give 0xB2, and 0xB2 & 0x93 = 146, so X
    // gets false; a scope of 4 gives 0xB4 & 0x93 = 0x90 and the body runs.
    int dirty = ($composer.g(scope) ? 4 : 2) | i | 0x30 | ($composer.i(isVisible) ? 256 : 128);
    if ($composer.X(dirty & 1, (dirty & 0x93) != 146)) {
      $composer.g0(1176894133);
      $composer.r(false);
      KernelSuUiKt.ListSection(null, (Action0) isVisible, false, null,
              ComposeHelpers.leadingContent,
              ComposeHelpersKt.rememberDisposableState(478769533, new TextContentLambda(scope, (byte) 4), $composer),
              null, null, $composer, dirty >> 3 & 0x70 | 0x6180000, 0, 1213);
    } else {
      $composer.a0();
    }
    ScopeUpdate scopeUpdate = $composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.block = new BinaryOperationTask(scope, isVisible, i, (byte) 1);
    }
  }

  public static final void VolumeSlider(final String music, final float startupVolume, final Function1 onVolumeChange, final BooleanSupplier anchored, ComposeScope composer, int i) {
    Composer $composer = (Composer) composer;
    $composer.i0(217888448);
    // onVolumeChange gets no flag of its own: the fixed 0x180 fills its slot, and anchored sets
    // 16384/8192. Since 0x400 is never set, dirty & 0x2493 cannot equal 9362 (0x2492), so X always
    // receives true as its second argument.
    int dirty = i | ($composer.g(music) ? 4 : 2)
            | ($composer.d(startupVolume) ? 32 : 16) | 0x180
            | ($composer.i(anchored) ? 16384 : 8192);
    if ($composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
      CloudRestore sliderState = new CloudRestore(0.0F, 1.0F);
      Object sliderCtrl = $composer.S();
      // The FloatStateLambda is built once, on the pass that sees the sentinel, and reused after
      // that; the CallbackLambda around onVolumeChange is also rebuilt when that callback changes.
      if (sliderCtrl == MotionSpecs.spec) {
        sliderCtrl = new FloatStateLambda((byte) 9);
        $composer.q0(sliderCtrl);
      }
      Function1 onSlide = (Function1) sliderCtrl;
      boolean callbackChanged = $composer.i(onVolumeChange);
      Object onFinish = $composer.S();
      if (callbackChanged || onFinish == MotionSpecs.spec) {
        onFinish = new CallbackLambda(onVolumeChange, (byte) 15);
        $composer.q0(onFinish);
      }
      Function1 onFinished = (Function1) onFinish;
      // cond is true when anchored set the flag 16384, and only then is the ActionCallbackLambda
      // rebuilt outside the first pass.
      boolean cond = (dirty & 57344) == 16384;
      Object constant = $composer.S();
      if (cond || constant == MotionSpecs.spec) {
        constant = new ActionCallbackLambda(anchored, (byte) 11);
        $composer.q0(constant);
      }
      int stateFlags = 0x30006;
      int gestureFlags = 0x1C00;
      // dirty << 3 & 0x70 lifts music's 4/2 to 32/16, and dirty << 6 masked by 0x1C00 moves
      // startupVolume's 32/16 to 0x800/0x400; the other constants pass through as they are.
      KernelSuUiKt.SliderPreference(null, music, startupVolume, sliderState,
              (Action1) onSlide, null,
              false, 0,
              (Action1) onFinished, (Action1) constant,
              $composer,
              (dirty << 3 & 0x70) | stateFlags | (gestureFlags & (dirty << 6)),
              0, 452);
    } else {
      $composer.a0();
    }
    ScopeUpdate scopeUpdate = $composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.block = new VolumeSliderRestartLambda(music, startupVolume, onVolumeChange, anchored, i);
    }
  }

  public static final void VibrationSection(int $changed, ComposeScope composer) {
    Composer $composer = (Composer) composer;
    $composer.i0(715881);
    // With $changed = 0 the second argument to X is false; any non-zero value makes it true.
    if ($composer.X($changed & 1, $changed != 0)) {
      // Call order fixes the layout: music first, then the regular sound card (false), the startup
      // sound card (true) and the vibration card last, each given the flags 6 or 0.
      MusicSection(0, $composer);
      SoundSection(false, $composer, 6);
      SoundSection(true, $composer, 6);
      Context context = (Context) $composer.k(LocalContext.b);
      String label = StringResolver.getString(R.string.media_vibration, $composer);
      boolean changed = $composer.i(context);
      Object rememberedValue = $composer.S();
      // The vibration card content is rebuilt only on the first pass or when the Context from
      // LocalContext.b changes.
      if (changed || rememberedValue == MotionSpecs.spec) {
        MediaActionLambda vibrationToggle = new MediaActionLambda(context, (byte) 5);
        $composer.q0(vibrationToggle);
        rememberedValue = vibrationToggle;
      }
      KernelSuUiKt.ModuleSelectionList((UiModifier) MediaSettingsScreens.defaultPadding, label, (Action1) rememberedValue, $composer, 6);
    } else {
      $composer.a0();
    }
    ScopeUpdate scopeUpdate = $composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.block = new IntRestartLambda($changed, (byte) 2);
    }
  }

  public static final void MusicSection(int $changed, ComposeScope composer) {
    Composer $composer = (Composer) composer;
    $composer.i0(-1114085984);
    if ($composer.X($changed & 1, $changed != 0)) {
      Context context = (Context) $composer.k(LocalContext.b);
      Object rememberedValue = $composer.S();
      if (rememberedValue == MotionSpecs.spec) {
        rememberedValue = Equality.createScope($composer);
        $composer.q0(rememberedValue);
      }
      CoroutineScope scope = (CoroutineScope) rememberedValue;
      // config is built afresh on each pass; rememberLauncher pairs it with a MusicPickCallback
      // holding the stored scope and context.
      NavBarConfig config = new NavBarConfig((byte) 0);
      boolean changed = $composer.i(scope) | ($composer.i(context));
      Object rememberedValue2 = $composer.S();
      if (changed || rememberedValue2 == MotionSpecs.spec) {
        rememberedValue2 = new MusicPickCallback(scope, context, (byte) 1);
        $composer.q0(rememberedValue2);
      }
      NavBarModel string = Spinner.rememberLauncher(config, (Function1) rememberedValue2, $composer, 0);
      // All four collected preference values go into the card lambda, so a change to any of them,
      // or to the context or launcher, sets changed2 and builds a new MultiCaseFunction.
      AppSettings2 musicEnabled = AppUtils.collectState(MediaPreferences.musicEnabled, $composer);
      AppSettings2 musicVolume = AppUtils.collectState(MediaPreferences.musicVolume, $composer);
      AppSettings2 musicName = AppUtils.collectState(MediaPreferences.musicName, $composer);
      AppSettings2 musicUri = AppUtils.collectState(MediaPreferences.musicUri, $composer);
      String label = StringResolver.getString(R.string.media_music, $composer);
      boolean changed2 = ($composer.i(context))
              | ($composer.i(string))
              | ($composer.g(musicUri))
              | ($composer.g(musicEnabled))
              | ($composer.g(musicName))
              | ($composer.g(musicVolume));
      Object rememberedValue3 = $composer.S();
      if (changed2 || rememberedValue3 == MotionSpecs.spec) {
        MultiCaseFunction musicToggle = new MultiCaseFunction(context, string, musicUri, musicEnabled, musicName, musicVolume, (byte) 5);
        $composer.q0(musicToggle);
        rememberedValue3 = musicToggle;
      }
      KernelSuUiKt.ModuleSelectionList((UiModifier) MediaSettingsScreens.defaultPadding, label, (Action1) rememberedValue3, $composer, 6);
    } else {
      $composer.a0();
    }
    ScopeUpdate scopeUpdate = $composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.block = new IntRestartLambda($changed, (byte) 3);
    }
  }

  public static final void SoundSection(boolean sfxInternal, ComposeScope composer, int i) {
    Composer $composer = (Composer) composer;
    $composer.i0(1732952292);
    // Callers here pass 6, and 6 & 3 = 2, so X gets false as its second argument.
    if ($composer.X(i & 1, (i & 3) != 2)) {
      Context context = (Context) $composer.k(LocalContext.b);
      Object rememberedValue = $composer.S();
      if (rememberedValue == MotionSpecs.spec) {
        rememberedValue = Equality.createScope($composer);
        $composer.q0(rememberedValue);
      }
      CoroutineScope scope = (CoroutineScope) rememberedValue;
      NavBarConfig config = new NavBarConfig((byte) 0);
      boolean changed = $composer.i(scope) | ($composer.i(context));
      Object rememberedValue2 = $composer.S();
      if (changed || rememberedValue2 == MotionSpecs.spec) {
        // sfxInternal is captured in the SoundPickCallback along with scope and context.
        rememberedValue2 = new SoundPickCallback(scope, context, sfxInternal, (byte) 4);
        $composer.q0(rememberedValue2);
      }
      NavBarModel string = Spinner.rememberLauncher(config, (Function1) rememberedValue2, $composer, 0);
      MediaPlaybackInfo info = MediaPlaybackInfo.INSTANCE;
      // Startup sound and regular sound read different settings
      boolean active = sfxInternal
          ? ((Boolean) MediaPlaybackInfo.startupActive.getValue()).booleanValue()
          : MediaPlaybackInfo.isSoundActive();
      String title = sfxInternal
          ? (String) MediaPlaybackInfo.startupTitle.getValue()
          : (String) MediaPlaybackInfo.soundTitle.getValue();
      // Each value here, and the label resource below, comes from the startup fields when
      // sfxInternal is true and from the regular sound fields otherwise.
      List params = sfxInternal ? MediaPlaybackInfo.startupParams : MediaPlaybackInfo.soundParams;
      String effectTitle = sfxInternal
          ? (String) MediaPlaybackInfo.startupEffectTitle.getValue()
          : (String) MediaPlaybackInfo.soundEffectTitle.getValue();
      String info2 = sfxInternal
          ? MediaPlaybackInfo.startupInfo()
          : MediaPlaybackInfo.soundInfo();
      String label = StringResolver.getString(sfxInternal ? R.string.media_startup : R.string.media_sound, $composer);
      // changed2 covers every value handed to DrawSpecBlock except sfxInternal itself.
      boolean changed2 = ($composer.h(active))
              | ($composer.i(context))
              | ($composer.g(title))
              | ($composer.g(info2))
              | ($composer.i(string))
              | ($composer.i(params))
              | ($composer.g(effectTitle));
      Object rememberedValue3 = $composer.S();
      if (changed2 || rememberedValue3 == MotionSpecs.spec) {
        DrawSpecBlock soundToggle = new DrawSpecBlock(active, title, sfxInternal, info2, context, string, params, effectTitle);
        $composer.q0(soundToggle);
        rememberedValue3 = soundToggle;
      }
      KernelSuUiKt.ModuleSelectionList((UiModifier) MediaSettingsScreens.defaultPadding, label, (Action1) rememberedValue3, $composer, 6);
    } else {
      $composer.a0();
    }
    ScopeUpdate scopeUpdate = $composer.v();
    if (scopeUpdate != null) {
      scopeUpdate.block = new SettingsItemLambda(sfxInternal, i, (byte) 3);
    }
  }

  /**
   * Splits milliseconds into whole minutes and leftover whole seconds, dropping the remaining
   * milliseconds. Example: 125999 gives 2 minutes and 125 % 60 = 5 seconds, so "2:05"; minutes are
   * not wrapped into hours, so 3600000 gives "60:00".
   */
  public static final String formatDuration(int durationMs) {
    int minutes = durationMs / 60000;
    int seconds = (durationMs / 1000) % 60;
    return String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
  }
}

/*
 * Draws a tappable whale image with idle motion and a small overlay chosen by condition. A
 * remembered boolean tap flag drives spring animations on X and Y scale, and a remembered effect
 * is launched alongside the current flag value. One infinite transition supplies the float, sway
 * and bubble-progress values, which a remembered graphics-layer lambda applies to the image. When
 * condition is true a canvas draws from bubble progress; otherwise a fading, rising "Zzz" text is
 * shown. When the restart group reports a scope, that scope gets a lambda holding the same four
 * arguments.
 */
package unnamed;

import com.fcs.whale.R;

import java.io.IOException;

public abstract class WhaleAnimator {

  public static final void WhaleContent(int index, Composer composer, ValueProvider onClick, Modifier modifier, boolean condition) {
    BiasAlignment topStart = Alignments.TopStart;
    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.startRestartGroup(-886820296);
    // Each argument adds two bits to index: 4 or 2 for condition changed or unchanged, 32 or 16
    // for modifier, and 256 or 128 for onClick.
    int bits = (composerImpl.changed(condition) ? 4 : 2) | index;
    bits |= (composerImpl.changed(modifier) ? 32 : 16);
    bits |= (composerImpl.changedInstance(onClick) ? 256 : 128);

    // With all three arguments unchanged the bits are 2|16|128 = 146, so if bit 0 is also clear
    // the second argument is false; when X returns false the else branch calls skipToGroupEnd.
    if (composerImpl.X(bits & 1, (bits & 147) != 146)) {
      Object state = composerImpl.rememberedValue();
      ComposeSurfaceSpec empty = ComposerEmpty.EMPTY;
      // The tap flag is created only once, starting as false, and then lives in this slot.
      if (state == empty) {
        state = StateFactory.mutableStateOf(Boolean.FALSE);
        composerImpl.updateRememberedValue(state);
      }

      MutableState2 whaleTapState = (MutableState2)state;
      Boolean tapped = (Boolean)whaleTapState.getValue();
      tapped.booleanValue();
      Object spec1 = composerImpl.rememberedValue();
      if (spec1 == empty) {
        spec1 = new DelayedAction(whaleTapState, null, (byte) 22);
        composerImpl.updateRememberedValue(spec1);
      }

      BinaryLambda effect = (BinaryLambda)spec1;
      Equality.launchedEffect(composerImpl, effect, tapped);

      // While the flag is true the whale stretches to 1.12 in width and squashes to 0.86 in height
      // on a spring; both scales return to 1.0 when the flag clears.
      ValueStateHolder scaleX = Animations.animateFloatAsState(((Boolean) whaleTapState.getValue()).booleanValue() ? 1.12f : 1.0f, ReflectionUtils.springSpec(0.5f, 0.0f, null, 6), "whaleTapScaleX", composerImpl, 3120, 0x14);
      ValueStateHolder scaleY = Animations.animateFloatAsState(((Boolean) whaleTapState.getValue()).booleanValue() ? 0.86f : 1.0f, ReflectionUtils.springSpec(0.5f, 0.0f, null, 6), "whaleTapScaleY", composerImpl, 3120, 0x14);

      InfiniteSlideAnimation idleTransition = InfiniteAnimations.rememberInfiniteTransition("whaleIdleLoop", composerImpl, 0);
      // With condition true the whale bobs from 0 to -5 over 0x960 (2400); otherwise it bobs from
      // 1 to 3 over 0xED8 (3800), reversing each cycle.
      float floatFrom = condition ? 0.0f : 1.0f;
      float floatTo = condition ? -5.0f : 3.0f;
      int floatDuration = condition ? 0x960 : 0xED8;

      InfiniteFloatState floatY = InfiniteAnimations.animateFloat(idleTransition, floatFrom, floatTo, ReflectionUtils.rememberRestartSpec(ReflectionUtils.createTweenSpec(floatDuration, 2, EasingDefaults.DEFAULT), RepeatMode.Reverse, 4), "whaleFloatY", composerImpl, 0x7008, 0);
      float swayTo = condition ? -1.5f : 0.5f;

      // Sway runs from 0 to -1.5 or to 0.5 depending on condition, over 0xAF0 (2800), and reverses
      // each cycle.
      InfiniteFloatState swayDeg = InfiniteAnimations.animateFloat(idleTransition, 0.0f, swayTo, ReflectionUtils.rememberRestartSpec(ReflectionUtils.createTweenSpec(0xAF0, 2, EasingDefaults.DEFAULT), RepeatMode.Reverse, 4), "whaleSwayDeg", composerImpl, 0x7038, 0);

      // Bubble progress runs from 0 to 1 and restarts rather than reversing, so each cycle jumps
      // back to the start.
      InfiniteFloatState bubbleProgress = InfiniteAnimations.animateFloat(idleTransition, 0.0f, 1.0f, ReflectionUtils.rememberRestartSpec(ReflectionUtils.createTweenSpec(0x960, 6, null), RepeatMode.Restart, 4), "whaleBubbleProgress", composerImpl, 0x71B8, 0);

      Modifier padding = LayoutModifiers.paddingAll((gi3) modifier, 112.0f);
      Object rememberedSource = composerImpl.rememberedValue();
      SuspendAction interactionSource = (SuspendAction)(rememberedSource == empty ? Interpolation.createSource(composerImpl) : rememberedSource);
      // (bits & 896) == 256 only when onClick was reported changed; the click lambda is then
      // rebuilt so it captures the new callback together with the tap flag.
      boolean onClickChanged = (bits & 896) == 256;
      Object clickAction = composerImpl.rememberedValue();
      if (onClickChanged || clickAction == empty) {
        clickAction = new StateClickLambda(onClick, whaleTapState, (byte) 16);
        composerImpl.updateRememberedValue(clickAction);
      }

      Modifier clickableModifier = ClickModifiers.clickable(padding, interactionSource, null, false, null, null, (ValueProvider)clickAction, 28);
      BoxLayoutResult boxLayout = ColorFactory.boxMeasurePolicy(Alignments.BottomCenter, false);
      int compositionId = Long.hashCode(composerImpl.U);
      CompositionLocalsMap compositionLocals = composerImpl.currentCompositionLocalMap();

      Modifier node = ComposeNodeFactory.materializeModifier(composerImpl, clickableModifier);
      ComposerGlobals.COMPANION.getClass();
      composerImpl.startReusableNode();

      // A new node is created while inserting; otherwise the existing node is reused, and the sets
      // below apply the measure policy, locals, key hash and modifier in that order.
      if (composerImpl.inserting) {
        composerImpl.createNode(ComposerConstants.NODE_FACTORY);
      } else {
        composerImpl.useNode();
      }
      ComposerSlots.set(composerImpl, Alignments.SetMeasurePolicy, boxLayout);
      ComposerSlots.set(composerImpl, Alignments.SetResolvedCompositionLocals, compositionLocals);
      Integer keyHash = compositionId;
      ComposerSlots.set(composerImpl, Alignments.SetCompositeKeyHash, keyHash);
      ComposerSlots.finishNodeSetup(composerImpl);
      ComposerSlots.set(composerImpl, Alignments.SetModifier, node);

      ModifierCompanion base = ModifierCompanion.INSTANCE;
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

      boolean conditionChanged;

      // With condition true a 32-unit canvas at top-start, shifted by (-4, 12), draws from bubble
      // progress; its draw lambda is rebuilt whenever the progress state object changes.
      if (condition) {
        composerImpl.g0(-448733040);
        Modifier sized = LayoutModifiers.paddingAll(base, 32.0f);
        Modifier aligned = boxScope.align(sized, topStart);
        Modifier offsetModifier = OffsetModifiers.offset(aligned, -4.0f, 12.0f);

        boolean progressChanged = composerImpl.changed(bubbleProgress);
        Object drawAction = composerImpl.rememberedValue();
        if (progressChanged || (drawAction == empty)) {
          drawAction = new StateDrawLambda(bubbleProgress, (byte) 16);
          composerImpl.updateRememberedValue(drawAction);
        }

        Callback onAction = (Callback)drawAction;
        CanvasComposables.canvas(offsetModifier, onAction, composerImpl, 0);
        composerImpl.r(false);
        conditionChanged = false;
      } else {
        composerImpl.g0(-447893994);
        float minValue = 0.0f;
        float maxValue = 0.9f;
        // The "Zzz" bubble fades out and rises as the progress advances
        float alpha = MathUtils.coerceIn(1.0f - ((Number) bubbleProgress.getValue()).floatValue(), minValue, maxValue);
        long color = Color2.copyWithAlpha(((ThemeColors) composerImpl.consume(ThemeColorsKey.LOCAL)).colorScheme.primary, alpha);
        long intLow = UiHelpers.packIntLow(11);
        TextWeight extraBold = TextWeight.EXTRA_BOLD;
        Modifier aligned = boxScope.align(base, topStart);
        // Example: progress 0.5 gives alpha 0.5 and a vertical offset of 16 - 7 = 9; at progress 0
        // alpha is capped at 0.9 and the offset is 16, and at progress 1 alpha is 0 and the offset
        // is 2.
        Modifier vertical = OffsetModifiers.offset(aligned, 2.0f, 16.0f - ((Number) bubbleProgress.valueState.getValue()).floatValue() * 14.0f + 0.0f);
        conditionChanged = false;
        int n = 1597446;
        Renderer.text("Zzz", vertical, color, intLow, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, n, 0, 262056);

        composerImpl.r(false);
      }

      ImageSource imageSource = MathUtils.painterResource(R.drawable.whale_girl_chibi, composerImpl);
      Modifier whaleSize = LayoutModifiers.paddingAll(base, 108.0f);
      // (bits & 14) == 4 means condition was reported changed; conditionChanged is false after
      // either branch, so only that bit test and the four animation states decide whether the
      // layer lambda is rebuilt.
      boolean layerChanged = ((bits & 14) == 4 ? true : conditionChanged) | (composerImpl.changed(floatY) | composerImpl.changed(swayDeg) | composerImpl.changed(scaleX) | composerImpl.changed(scaleY));

      Object extern = composerImpl.rememberedValue();
      if (layerChanged || (extern == empty)) {
        WhaleLayerLambda graphicsLayer = new WhaleLayerLambda(condition, floatY, swayDeg, scaleX, scaleY);
        composerImpl.updateRememberedValue(graphicsLayer);
        extern = graphicsLayer;
      }

      Modifier modified = Equality.graphicsLayer(whaleSize, (Callback)extern);
      CanvasComposables.image(imageSource, null, modified, null, ContentScales.FIT, 0.0f, null, composerImpl, 0x6038, 0x68);

      composerImpl.r(true);
    } else {
      composerImpl.skipToGroupEnd();
    }

    RestartScope changedScope = composerImpl.endRestartGroup();
    if (changedScope != null) {
      // The lambda keeps condition, modifier, onClick and index so the scope can run this function
      // again with the same arguments.
      WhaleRestartLambda block = new WhaleRestartLambda(condition, modifier, onClick, index);
      changedScope.block = block;
    }
  }

  /**
   * Subclasses receive an IOException passed in as a failure.
   */
  public abstract void onFailure(IOException err);
}

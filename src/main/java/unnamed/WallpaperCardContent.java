/*
 * Renders one settings row as a composable lambda, choosing what to draw from the variant byte
 * fixed at construction. Variant 0 draws a switch. Variants 1 to 4 draw sliders over 0 to 1, each
 * showing the theme's opacity for one Dimension. Any other value draws a dialog; the (scope,
 * theme, item) constructor sets 5, which lands there. Each branch reads item and theme, caches
 * change handlers in the composer keyed on item and scope, and hands them to SettingsWidgets, so
 * user edits flow back to the scope through CardChangeHandler and HostChangeHandler.
 */
package unnamed;

import com.fcs.whale.R;

/**
 * The three constructors differ in argument order and in how the variant is set. The (item, scope,
 * theme) form fixes variant 0, the switch branch. The four-argument form takes any variant the
 * caller passes.
 */
public final class WallpaperCardContent implements Function2 {

   /**
    * Selects the branch in invoke: 0 switch, 1 dim slider, 2 day slider, 3 night slider, 4 dual
    * slider, any other value the dialog.
    */
   public final byte variant;
   /**
    * Cast according to the variant: SurfaceToggleRow for 0, DimCard for 1, and LabelCard for 2 to
    * 4. If the variant and the item type don't match, invoke throws ClassCastException.
    */
   public final CardModel item;
   public final SurfaceConfig theme;
   public final CardHost scope;

   public WallpaperCardContent(CardHost scope, SurfaceConfig theme, CardModel item) {
      this.variant = 5;
      this.scope = scope;
      this.theme = theme;
      this.item = item;
   }

   public WallpaperCardContent(CardModel item, CardHost scope, SurfaceConfig theme) {
      this.variant = 0;
      this.item = item;
      this.scope = scope;
      this.theme = theme;
   }

   public WallpaperCardContent(CardModel item, SurfaceConfig theme, CardHost scope, byte variant) {
      this.variant = variant;
      this.item = item;
      this.theme = theme;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object scopeArg, Object changedArg) {
      byte variant = this.variant;
      switch(variant) {
      case 0: {
         int changed = (Integer)changedArg;
         Composer composer = (Composer)scopeArg;
         // The body runs unless the composer allows skipping. When (changed & 3) equals 2, the
         // caller reported no changes, so the else branch skips to the group end and the previous
         // output is kept.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SurfaceToggleRow row = (SurfaceToggleRow)this.item;
            SurfaceSetting field = row.field;
            boolean checked;
            // A row bound to a Dimension takes its checked state from theme.enabledFor. Otherwise
            // it checks theme.flags for its SurfaceFlag. A row with neither shows unchecked.
            if (field != null) {
               checked = this.theme.enabledFor(field);
            } else {
               SurfaceFlag flag = row.flag;
               checked = flag != null ? this.theme.flags.contains(flag) : false;
            }
            IconImage icon = row.icon;
            String title = ComposeHelpers.stringResource(row.titleRes, composer);
            Number summaryRes = row.summaryRes;
            String summary;
            // Both arms open and close a replace group under different keys, so the slot table
            // keeps a consistent shape whether or not a summary string is read. A null summary
            // passes null to the switch.
            if (summaryRes == null) {
               composer.startReplaceGroup(1066569998);
               composer.endGroup(false);
               summary = null;
            } else {
               composer.startReplaceGroup(1066569999);
               summary = ComposeHelpers.stringResource(summaryRes.intValue(), composer);
               composer.endGroup(false);
            }
            // The non-short-circuit | makes both changed checks run and record the current item
            // and scope every time. If either differs, or nothing has been stored yet, a new
            // CardChangeHandler replaces the cached one.
            boolean invalid = composer.changedInstance(this.item) | composer.changed(this.scope);
            Object onToggle = composer.rememberedValue();
            if (invalid || onToggle == ComposerDefaults.EMPTY) {
               onToggle = new CardChangeHandler(this.item, this.scope);
               composer.updateRememberedValue(onToggle);
            }
            SettingsWidgets.switchItem(icon, title, summary, null, checked, false, false, (Function1)onToggle, composer, 0, 104);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         int changed = (Integer)changedArg;
         Composer composer = (Composer)scopeArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconImage icon = ((DimCard)this.item).icon;
            String title = ComposeHelpers.stringResource(R.string.wallpaper_work_card_dim, composer);
            // The slider value is the theme's opacity for Dimension.Dim, and the range is fixed at
            // 0 to 1.
            float value = this.theme.opacityFor(SurfaceSetting.Dim);
            FloatRange range = new FloatRange(0.0F, 1.0F);
            SliderLabel label = SharedLabels.sliderLabel;
            // Two callbacks are cached. onChange depends on scope and item and is rebuilt when
            // either changes; onFinished depends only on scope. Each rememberedValue call reads
            // the next slot in turn, so these two lookups must keep this order.
            boolean invalid = composer.changed(this.scope) | composer.changedInstance(this.item);
            Object onChange = composer.rememberedValue();
            if (invalid || onChange == ComposerDefaults.EMPTY) {
               // The byte given to CardChangeHandler and HostChangeHandler differs per slider
               // branch: 0 here, 3 for day, 1 for night, 2 for dual. Each slider therefore gets
               // its own handler behaviour.
               onChange = new CardChangeHandler(this.scope, this.item, (byte)0);
               composer.updateRememberedValue(onChange);
            }
            boolean hostChanged = composer.changed(this.scope);
            Object onFinished = composer.rememberedValue();
            if (hostChanged || onFinished == ComposerDefaults.EMPTY) {
               onFinished = new HostChangeHandler(this.scope, (byte)0);
               composer.updateRememberedValue(onFinished);
            }
            SettingsWidgets.sliderItem(icon, title, value, range, label, null, false, 0, (Function1)onChange, (Function1)onFinished, composer, 196608, 0, 452);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         int changed = (Integer)changedArg;
         Composer composer = (Composer)scopeArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelCard card = (LabelCard)this.item;
            IconImage icon = card.icon;
            // Same slider as branch 1, except that the title and dimension come from the
            // LabelCard's day fields.
            String title = ComposeHelpers.stringResource(card.dayTitleRes, composer);
            float value = this.theme.opacityFor(card.dayDimension);
            FloatRange range = new FloatRange(0.0F, 1.0F);
            SliderLabel label = SharedLabels.sliderLabel;
            boolean invalid = composer.changed(this.scope) | composer.changedInstance(this.item);
            Object onChange = composer.rememberedValue();
            if (invalid || onChange == ComposerDefaults.EMPTY) {
               onChange = new CardChangeHandler(this.scope, this.item, (byte)3);
               composer.updateRememberedValue(onChange);
            }
            boolean hostChanged = composer.changed(this.scope);
            Object onFinished = composer.rememberedValue();
            if (hostChanged || onFinished == ComposerDefaults.EMPTY) {
               onFinished = new HostChangeHandler(this.scope, (byte)3);
               composer.updateRememberedValue(onFinished);
            }
            SettingsWidgets.sliderItem(icon, title, value, range, label, null, false, 0, (Function1)onChange, (Function1)onFinished, composer, 196608, 0, 452);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         int changed = (Integer)changedArg;
         Composer composer = (Composer)scopeArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelCard card = (LabelCard)this.item;
            IconImage icon = card.icon;
            // Night counterpart of branch 2: it uses nightTitleRes and nightDimension, with
            // handler byte 1.
            String title = ComposeHelpers.stringResource(card.nightTitleRes, composer);
            float value = this.theme.opacityFor(card.nightDimension);
            FloatRange range = new FloatRange(0.0F, 1.0F);
            SliderLabel label = SharedLabels.sliderLabel;
            boolean invalid = composer.changed(this.scope) | composer.changedInstance(this.item);
            Object onChange = composer.rememberedValue();
            if (invalid || onChange == ComposerDefaults.EMPTY) {
               onChange = new CardChangeHandler(this.scope, this.item, (byte)1);
               composer.updateRememberedValue(onChange);
            }
            boolean hostChanged = composer.changed(this.scope);
            Object onFinished = composer.rememberedValue();
            if (hostChanged || onFinished == ComposerDefaults.EMPTY) {
               onFinished = new HostChangeHandler(this.scope, (byte)1);
               composer.updateRememberedValue(onFinished);
            }
            SettingsWidgets.sliderItem(icon, title, value, range, label, null, false, 0, (Function1)onChange, (Function1)onFinished, composer, 196608, 0, 452);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         int changed = (Integer)changedArg;
         Composer composer = (Composer)scopeArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelCard card = (LabelCard)this.item;
            // Uses dualIcon instead of icon, together with titleRes and dualDimension, with
            // handler byte 2.
            IconImage icon = card.dualIcon;
            String title = ComposeHelpers.stringResource(card.titleRes, composer);
            float value = this.theme.opacityFor(card.dualDimension);
            FloatRange range = new FloatRange(0.0F, 1.0F);
            SliderLabel label = SharedLabels.sliderLabel;
            boolean invalid = composer.changed(this.scope) | composer.changedInstance(this.item);
            Object onChange = composer.rememberedValue();
            if (invalid || onChange == ComposerDefaults.EMPTY) {
               onChange = new CardChangeHandler(this.scope, this.item, (byte)2);
               composer.updateRememberedValue(onChange);
            }
            boolean hostChanged = composer.changed(this.scope);
            Object onFinished = composer.rememberedValue();
            if (hostChanged || onFinished == ComposerDefaults.EMPTY) {
               onFinished = new HostChangeHandler(this.scope, (byte)2);
               composer.updateRememberedValue(onFinished);
            }
            SettingsWidgets.sliderItem(icon, title, value, range, label, null, false, 0, (Function1)onChange, (Function1)onFinished, composer, 196608, 0, 452);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         int changed = (Integer)changedArg;
         Composer composer = (Composer)scopeArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Dismissing the dialog runs scope.action. Both body lambdas are memoized by
            // ComposableLambdas.remember under fixed keys: one draws SurfaceContent variant 17
            // from theme and item, the other CardTextContent variant 0 from item.
            SettingsWidgets.dialog(null, (Function0)this.scope.action, false, null, ComposableLambdas.remember(49660283, new SurfaceContent(this.theme, this.item, (byte)17), composer), null,
                  ComposableLambdas.remember(-861912322, new CardTextContent(this.item, (byte)0), composer), null, composer, 806879232, 0, 1469);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

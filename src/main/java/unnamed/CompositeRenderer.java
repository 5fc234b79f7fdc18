/*
 * Composable lambda holding two objects and two flags, whose meaning depends on the variant.
 * Variant 0 draws nothing; it chooses a PageTransition for an edit scope. Variants 1 and 2 forward
 * to MenuItemRenderer and LabelRenderer. Variant 3 emits a column layout node holding two input
 * fields bound to TextState values. Any other variant draws a border composable from a
 * SuspendAction and a callback.
 */
package unnamed;

public final class CompositeRenderer implements Function2 {

   public final byte variant;
   public final Object left;
   /**
    * Named for variant 0. In variant 3, isSelected makes the first field read-only and isLocked
    * the second.
    */
   public final boolean isSelected;
   public final boolean isLocked;
   public final Object right;

   public CompositeRenderer(byte variant, Object left, Object right, boolean isSelected, boolean isLocked) {
      this.variant = variant;
      this.left = left;
      this.right = right;
      this.isSelected = isSelected;
      this.isLocked = isLocked;
   }

   public CompositeRenderer(Object left, boolean isSelected, boolean isLocked, ContentCallback right, int changed, byte variant) {
      this.variant = variant;
      this.left = left;
      this.isSelected = isSelected;
      this.isLocked = isLocked;
      this.right = right;
   }

   @Override
   public final Object invoke(Object scopeArg, Object changedArg) {
      byte variant = this.variant;
      boolean isLocked = this.isLocked;
      boolean isSelected = this.isSelected;
      switch(variant) {
      case 0: {
         LayoutDirection direction = (LayoutDirection)this.left;
         TooltipState tooltips = (TooltipState)this.right;
         EditScope scope = (Edit)scopeArg;
         PageTransition transition;
         // Selected takes priority over locked, and locked over the tooltip check. Otherwise the
         // key of the first TooltipEntry in the payload's items decides: if the tooltip registry
         // holds that key the page is hidden, else the default transition is used. An empty items
         // list gives a null key and so the default.
         if (isSelected) {
            transition = PageTransitions.selectedPage();
         } else if (isLocked) {
            transition = PageTransitions.lockedPage(direction);
         } else {
            TooltipEntry entry = (TooltipEntry)CollectionUtils.firstOrNull(((TargetHolder)scope.getPayload()).items);
            Object key = entry != null ? entry.key : null;
            if (key != null && tooltips.registry.containsKey(key)) {
               return PageTransitions.hiddenPage();
            }

            transition = PageTransitions.defaultPage();
         }

         return transition;
      }
      case 1: {
         CouiMenuItem menuItem = (CouiMenuItem)this.left;
         Function0 onClick = (Function0)this.right;
         ComposeScope composer = (ComposeScope)scopeArg;
         // updateChangedFlags(1) gives the callee a fresh changed mask; these two branches never
         // read the caller's changedArg.
         int changed = ComposeFlags.updateChangedFlags(1);
         MenuItemRenderer.render(menuItem, this.isSelected, this.isLocked, onClick, composer, changed);
         return Unit.INSTANCE;
      }
      case 2: {
         String label = (String)this.left;
         Function1 callback = (Function1)this.right;
         ComposeScope composer = (ComposeScope)scopeArg;
         int changed = ComposeFlags.updateChangedFlags(1);
         LabelRenderer.renderLabel(label, this.isSelected, this.isLocked, callback, composer, changed);
         return Unit.INSTANCE;
      }
      case 3: {
         TextState first = (TextState)this.left;
         TextState second = (TextState)this.right;
         int changed = (Integer)changedArg;
         Composer composer = (Composer)scopeArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Inline expansion of a column. The measure policy, composite key hash and composition
            // locals are gathered first, then written into the node through Updater after it is
            // started.
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Density locals = composer.getCompositionContext();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
               composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
               composer.useNode();
            }

            Updater.set(composer, LayoutConstants.SET_MEASURE_POLICY, policy);
            Updater.set(composer, LayoutConstants.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            Updater.set(composer, LayoutConstants.SET_KEY_HASH, boxedHash);
            Updater.commitKeyHash(composer);
            Updater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
            String firstValue = (String)first.getValue();
            boolean firstEditable = !isSelected;
            Modifier firstModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            KeyboardOptions firstOptions = new KeyboardOptions(2, 6, 115);
            Object onFirstChange = composer.rememberedValue();
            // The handlers are remembered with no key, so each StateUpdater is built once per slot
            // and keeps pointing at the TextState captured then.
            if (onFirstChange == ComposerDefaults.EMPTY) {
               onFirstChange = new StateUpdater(first, (byte)1);
               composer.updateRememberedValue(onFirstChange);
            }

            InputFields.inputField(firstValue, (Function1)onFirstChange, firstModifier, false, null, SharedLabels.primaryLabel, null, null, null, null, firstEditable, null, firstOptions, null,
                  true, 0, 0, null, null, composer, 1573296, 12779520, 8216504);
            // An 8-unit spacer separates the two fields.
            ComposeHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String secondValue = (String)second.getValue();
            boolean secondEditable = !isLocked;
            Modifier secondModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            KeyboardOptions secondOptions = new KeyboardOptions(2, 0, 123);
            Object onSecondChange = composer.rememberedValue();
            if (onSecondChange == ComposerDefaults.EMPTY) {
               onSecondChange = new StateUpdater(second, (byte)2);
               composer.updateRememberedValue(onSecondChange);
            }

            InputFields.inputField(secondValue, (Function1)onSecondChange, secondModifier, false, null, SharedLabels.secondaryLabel, null, null, null, null, secondEditable, null, secondOptions, null,
                  false, 10, 3, null, null, composer, 1573296, 906166272, 7561144);
            // endGroup(true) closes the reusable node opened by startReusableNode, so the two must
            // pair on every run that isn't skipped.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         SuspendAction action = (SuspendAction)this.left;
         Function1 callback = (Function1)this.right;
         int changed = (Integer)changedArg;
         Composer composer = (Composer)scopeArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes isSelected, isLocked, the action and the callback to BorderComposable.border;
            // the other arguments are fixed.
            BorderComposable.border(null, this.isSelected, null, false, null, this.isLocked, action, callback, false, composer, 1573248, 1049);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

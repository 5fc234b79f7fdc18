/*
 * Composable lambda with six arguments and two modes, chosen by the constructor. Kind 0 shows a
 * list of marketplace items, or a centered query text when the list is empty; kind 1 shows a
 * module list built from a ModuleUiState. Both modes receive two Dp paddings, a scope and a
 * change-flag int, add change bits for any argument whose flags are unset, and skip the body when
 * shouldExecute declines. The fields are typed Object and cast back per kind, so the constructor
 * used decides which casts in invoke succeed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MarketplaceContent implements Function6 {
    public final byte kind;
    public final ListScrollInfo scrollInfo;
    public final Object items;
    public final Object item;
    public final AppSettings2 queryState;
    public final String query;
    public final AppSettings2 selectedState;
    public final Object resultState;

    public MarketplaceContent(ListScrollInfo scrollInfo, List items, MarketplaceItem item, AppSettings2 queryState, String query, AppSettings2 selectedState, AppSettings2 resultState) {
        // Kind 0 stores items as a List, item as a MarketplaceItem and resultState as an
        // AppSettings2, matching the casts in case 0.
        this.kind = 0;
        this.scrollInfo = scrollInfo;
        this.items = items;
        this.item = item;
        this.queryState = queryState;
        this.query = query;
        this.selectedState = selectedState;
        this.resultState = resultState;
    }

    public MarketplaceContent(ModuleUiState moduleUiState, ListScrollInfo listScrollInfo, String str, NavigationState linksUiState, ModuleShortcutState moduleShortcutState, AppSettings2 queryState, AppSettings2 selectedState) {
        // Kind 1 reuses the same fields for a ModuleUiState, a NavigationState and a
        // ModuleShortcutState, which only the default branch casts back.
        this.kind = (byte) 1;

        this.items = moduleUiState;
        this.scrollInfo = listScrollInfo;
        this.query = str;
        this.item = linksUiState;
        this.resultState = moduleShortcutState;
        this.queryState = queryState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Comparable comparable2, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = MotionSpecs.spec;
        AppSettings2 selected = this.selectedState;
        AppSettings2 queryValue = this.queryState;
        Object obj6 = this.resultState;
        Object obj7 = this.item;
        Object obj8 = this.items;
        switch (b) {
            case 0:
                List list2 = (List) obj8;
                MarketplaceItem marketplaceItem = (MarketplaceItem) obj7;
                AppSettings2 result = (AppSettings2) obj6;
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                Dp dp = (Dp) comparable;
                float f = dp.value;
                float f2 = ((Dp) comparable2).value;
                ValueProvider content = (ValueProvider) obj2;
                ComposeScope scope = (ComposeScope) obj3;
                int intValue = ((Integer) obj4).intValue();
                // Bits 16 and 32 track the first Dp. When neither bit is set, the composer is
                // asked, and 32 is set if f changed or 16 if it did not; bits 128 and 256 do the
                // same for the second Dp.
                if ((intValue & 48) == 0) {
                    intValue |= ((Composer) scope).changedFloat(f) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) scope).changedFloat(f2) ? 256 : 128;
                }
                Composer composer = (Composer) scope;
                // 8337 is 8192+128+16+1. When both floats are unchanged (bits 16 and 128 set), bit
                // 8192 is set and bit 1 is clear, the masked value is 8336 and the second argument
                // becomes false.
                if (composer.shouldExecute(intValue & 1, (intValue & 8337) != 8336)) {
                    String str = (String) queryValue.getValue();
                    ListScrollInfo scrollInfo = this.scrollInfo;
                    boolean z = composer.changed(scrollInfo);
                    Object objS = composer.rememberedValue();
                    // The scroll toggle is rebuilt when scrollInfo changes or nothing is
                    // remembered yet; the effect is keyed on the current query string.
                    if (z || objS == empty) {
                        objS = new ScrollToggle(scrollInfo, null, (byte) 0);
                        composer.updateRememberedValue(objS);
                    }
                    Equality.launchEffect(composer, (Function2) objS, str);
                    // An empty list shows this.query as text inside a full-size box, padded at the
                    // top by the first Dp.
                    if (list2.isEmpty()) {
                        composer.startReplaceGroup(-61109944);
                        Modifier modifierH = ModifierSizing.padding(FillSize.all, 0.0f, dp.value, 0.0f, 0.0f, 13);
                        MeasurePolicy box = PlacementKt.getDefaultNode(AppTheme.Center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Density2 density2 = composer.currentCompositionLocals();
                        Modifier materialized = LayoutHelper.materialize(composer, modifierH);
                        ComposerGlobals.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeIcon.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlots.update(composer, AppTheme.ShapeLarge, box);
                        ComposerSlots.update(composer, AppTheme.ShapeMedium, density2);
                        ComposerSlots.update(composer, AppTheme.ShapeExtraLarge, Integer.valueOf(hashCode));
                        ComposerSlots.applyKeyHash(composer);
                        ComposerSlots.update(composer, AppTheme.ShapeSmall, materialized);
                        TextBanner.text(this.query, ModifierSizing.uniformPadding(EmptyModifier.INSTANCE, 24.0f), TextStyleSpec.defaultContentColor(composer).textColor, 0L, null, null, 0L, null, new AlignmentValue(3), 0L, 0, false, 0, 0, PatternUtils.textStyle(QuerySheetStyle.ItemSummary, composer, 6), composer, 48, 0, 130040);
                        // The first endGroup closes the box node and the second closes the replace
                        // group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-60432067);
                        String strF = marketplaceItem.getName();
                        // Left and right insets are 16; the top is the first Dp, and the bottom
                        // adds 16 to the second, so 80 becomes 96.
                        BoundsRect boundsRect = new BoundsRect(16.0f, f, 16.0f, f2 + 16.0f + 0.0f);
                        Object objS2 = composer.rememberedValue();
                        // Unlike the loader below, this handler is created only when the slot is
                        // empty and is never rebuilt afterwards.
                        if (objS2 == empty) {
                            objS2 = new ClickHandler(selected, result, (byte) 0);
                            composer.updateRememberedValue(objS2);
                        }
                        Function1 function1 = (Function1) objS2;
                        boolean zI = composer.changedInstance(marketplaceItem);
                        Object objS3 = composer.rememberedValue();
                        // Rebuilt whenever a different marketplaceItem instance arrives, so the
                        // action is bound to the current item.
                        if (zI || objS3 == empty) {
                            objS3 = new Loader(1, marketplaceItem, MarketplaceItem.class, "apply", "apply(Lme/weishu/kernelsu/modulebanner/ApiMarketplaceItem;)V", 0, (byte) 3);
                            composer.updateRememberedValue(objS3);
                        }
                        ComposeHelpers.ShowPermissionList(list2, strF, scrollInfo, boundsRect, function1, (Function1) (BinaryLambda) objS3, composer, 24576);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ModuleUiState moduleUiState = (ModuleUiState) obj8;
                NavigationState linksUiState = (NavigationState) obj7;
                ModuleShortcutState moduleShortcutState = (ModuleShortcutState) obj6;
                ShapeHolder shapeHolder2 = (ShapeHolder) obj;
                Dp dp2 = (Dp) comparable;
                Dp dp3 = (Dp) comparable2;
                ValueProvider content2 = (ValueProvider) obj2;
                ComposeScope scope2 = (ComposeScope) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                // The same as in kind 0 for the two Dp values; bits 1024 and 2048 also record
                // whether the content provider instance changed.
                if ((intValue2 & 48) == 0) {
                    float f3 = dp2.value;
                    intValue2 |= ((Composer) scope2).changedFloat(f3) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    float f4 = dp3.value;
                    intValue2 |= ((Composer) scope2).changedFloat(f4) ? 256 : 128;
                }
                if ((intValue2 & 3072) == 0) {
                    intValue2 |= ((Composer) scope2).changedInstance(content2) ? 2048 : 1024;
                }
                Composer composer2 = (Composer) scope2;
                // 9361 adds bit 1024 to kind 0's mask, so the second argument is false only when
                // both Dp values and the content provider are unchanged (bits 16, 128 and 1024
                // set), bit 8192 is set and bit 1 is clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 9361) != 9360)) {
                    List modules = moduleUiState.modules;
                    Object[] keys = new Object[1];
                    // keys holds the load state's key, and keyedEffect receives it along with
                    // scrollInfo and an action that is rebuilt whenever modulesState changes.
                    AppSettings2 modulesState = StateFactory.rememberState(modules, composer2);
                    keys[0] = moduleUiState.loadState.key;
                    boolean changedModules = composer2.changed(modulesState);
                    Object objS6 = composer2.rememberedValue();
                    if (changedModules || objS6 == empty) {
                        objS6 = new BooleanStateAction(modulesState, (byte) 1);
                        composer2.updateRememberedValue(objS6);
                    }
                    ValueProvider action = (ValueProvider) objS6;
                    StateFactory.keyedEffect(this.scrollInfo, keys, null, null, action, composer2, 0, 12);
                    // f5 is the second Dp and f6 the first, and moduleList receives them in that
                    // order.
                    float f5 = dp3.value;
                    float f6 = dp2.value;
                    List items = moduleUiState.modules;
                    ModuleLoadPhase load = moduleUiState.loadState.phase;
                    ModuleLoadPhase dVar = ModuleLoadPhase.LOAD;
                    // While the load phase is LOAD the query text is withheld and null is passed;
                    // any other phase passes this.query.
                    String queryText = load == dVar ? null : this.query;
                    Map updateInfo = moduleUiState.updateInfo;
                    boolean z2 = moduleUiState.isRefreshing;
                    boolean z3 = composer2.changed(moduleShortcutState);
                    Object objS4 = composer2.rememberedValue();
                    if (z3 || objS4 == empty) {
                        objS4 = new ShortcutClickHandler(moduleShortcutState, queryValue, (byte) 1);
                        composer2.updateRememberedValue(objS4);
                    }
                    Function2 function2 = (Function2) objS4;
                    Object objS5 = composer2.rememberedValue();
                    if (objS5 == empty) {
                        // Created once when the slot is empty and never replaced afterwards.
                        objS5 = new DismissHandler(selected, (byte) 0);
                        composer2.updateRememberedValue(objS5);
                    }
                    // In the first flag word, >> 6 with mask 14 moves the second Dp's bits 128 and
                    // 256 to 2 and 4, and & 112 keeps the first Dp's bits. In the second word, >>
                    // 3 with mask 896 moves the content bits 1024 and 2048 to 128 and 256.
                    IconDefaults.moduleList(f5, f6, FillSize.all, this.scrollInfo, items, queryText, updateInfo, z2, linksUiState, function2, (Function1) objS5, false, content2, composer2, ((intValue2 >> 6) & 14) | 384 | (intValue2 & 112), ((intValue2 >> 3) & 896) | 6, 2048);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

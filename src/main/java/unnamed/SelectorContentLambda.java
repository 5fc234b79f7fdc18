/*
 * Renders one of several screen sections, chosen by the byte selector that each constructor sets:
 * a marketplace list with its loading, error and empty states, the marketplace item list itself, a
 * boxed module screen, an entry list, an app-path picker, and a theme detail card. The
 * constructors put differently typed values into four shared Object fields, and invoke casts them
 * back according to the selector. Each branch first checks the changed bitmask and skips its body
 * through a0() when X reports nothing to redraw. Layout nodes are opened with k0() and filled with
 * four slot writes, and every g0 group is closed by r(false).
 */
package unnamed;

import com.fcs.whale.R;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * Instances are immutable, and the same object can be rebuilt with the same arguments on each
 * composition; only invoke reads the fields.
 */
public final class SelectorContentLambda implements ComposableContent {
    /**
     * Picks the branch in invoke. The fixed-selector constructors produce 1, 3, 4 and 5, and any
     * value that is not 0 to 4 falls to the default (theme card) branch.
     */
    public final byte selector;
    /**
     * This field, items, scope and stateHolder hold a different type for each selector; the casts
     * at the top of each branch in invoke define what each one must contain.
     */
    public final Object content;
    /**
     * Despite its name, this flag turns on the nested-scroll connection in branches 1 to 3, is
     * passed to appList in branch 4, and disables the preview button in the default branch.
     */
    public final boolean useDarkColors;
    public final Object scope;
    public final Object items;
    public final Object stateHolder;

    /**
     * Builds selector 3: content holds the EntryListState, items the ScreenHost, stateHolder the
     * ListScrollInfo and scope the callbacks.
     */
    public SelectorContentLambda(EntryListState listState, boolean darkColors, ComposeCallbacks composeCallbacks, ScreenHost screenHost, ListScrollInfo listScrollInfo) {
        this.selector = (byte) 3;
        this.content = listState;
        this.useDarkColors = darkColors;
        this.scope = composeCallbacks;
        this.items = screenHost;
        this.stateHolder = listScrollInfo;
    }

    /**
     * The only constructor that takes the selector as an argument, so it is the one used for
     * selectors 0 and 2. The caller must pass values whose types match the casts in that branch,
     * or invoke fails with ClassCastException.
     */
    public SelectorContentLambda(Object contentValue, Object itemsValue, boolean darkColors, ComposeCallbacks composeCallbacks, Object stateValue, byte selector) {
        this.selector = selector;
        this.content = contentValue;
        this.items = itemsValue;
        this.useDarkColors = darkColors;
        this.scope = composeCallbacks;
        this.stateHolder = stateValue;
    }

    /**
     * Builds selector 4. The order of the fields differs from the parameter order: stateHolder
     * holds the selection, content the query, items the app list and scope the loading flag.
     */
    public SelectorContentLambda(boolean darkColors, AppSettings2 selectedState, AppSettings2 queryState, AppSettings2 appsState, AppSettings2 loadingState) {
        this.selector = (byte) 4;
        this.useDarkColors = darkColors;
        this.stateHolder = selectedState;
        this.content = queryState;
        this.items = appsState;
        this.scope = loadingState;
    }

    /**
     * Builds selector 5, which reaches the default branch. htmlPage may be null; in that case the
     * card is not drawn at all.
     */
    public SelectorContentLambda(HtmlPage htmlPage, Set parts, AppSettings2 appSettings, boolean darkColors, p32 onPreview) {
        this.selector = (byte) 5;
        this.content = htmlPage;
        this.items = parts;
        this.stateHolder = appSettings;
        this.useDarkColors = darkColors;
        this.scope = onPreview;
    }

    /**
     * Builds selector 1. Branch 0 calls this constructor for its non-empty list content, passing
     * along its own list, state, flag, callbacks and settings.
     */
    public SelectorContentLambda(List list, MarketplaceState marketplaceState, boolean darkColors, ComposeCallbacks composeCallbacks, AppSettings2 appSettings) {
        this.selector = (byte) 1;
        this.items = list;
        this.content = marketplaceState;
        this.useDarkColors = darkColors;
        this.scope = composeCallbacks;
        this.stateHolder = appSettings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte selector = this.selector;
        // These constants are read once so that all branches can share them. emptyMarker is what
        // S() returns when nothing has been remembered yet.
        SheetTitleStyle sheetTitleStyle = SheetTitleStyle.ItemSummary;
        CompositionLocalKey compositionLocalKey = ComposeIcon.Restart;
        gi3 modifier = di3.e;
        EmptyMarker emptyMarker = MotionSpecs.spec;
        l67 unit = l67.a;
        Object scopeValue = this.scope;
        Object stateValue = this.stateHolder;
        boolean darkColors = this.useDarkColors;
        Object itemsValue = this.items;
        Object contentValue = this.content;
        switch (selector) {
            case 0:
                MarketplaceState marketplaceState = (MarketplaceState) contentValue;
                kc4 loadingState = marketplaceState.loading;
                ProviderHolder providerHolder = (ProviderHolder) itemsValue;
                ComposeCallbacks composeCallbacks = (ComposeCallbacks) scopeValue;
                AppSettings2 appSettings2 = (AppSettings2) stateValue;
                BoxScope2 boxScope2 = (BoxScope2) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                ColorToken colorToken = AppTheme.Center;
                boxScope2.getClass();
                // Bits 1–2 (mask 6) record whether the receiver changed. If the caller left both
                // bits unset, the composer is asked directly and the result is stored as 4
                // (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    intValue |= ((j42) composeScope).g(boxScope2) ? 4 : 2;
                }
                // The value 18 means the receiver is unchanged (2), bit 16 is set, and bit 1 is
                // clear. For example, changedArg 18 gives 18 & 19 = 18, so shouldCompose is false;
                // changedArg 22 gives 18, also false; changedArg 20 gives 16, so the body runs.
                boolean shouldCompose = (intValue & 19) != 18;
                j42 composer = (j42) composeScope;
                // When X returns false, a0() lets the composer keep what it already has, and the
                // method returns without emitting anything.
                if (!composer.X(intValue & 1, shouldCompose)) {
                    composer.a0();
                    return unit;
                }
                // The outer box fills the receiver's bounds and centres its child. All four state
                // branches below are drawn inside it.
                cs1 fillSize = LayoutModifiers.FillSize;
                gi3 boxModifier = ModifierSizing.within(fillSize, boxScope2);
                ee3 boxPolicy = ArrangementHelper.center(AppTheme.TopStart, false);
                // The composite key and the local map are captured before k0(), because they are
                // written into the new node's slots right after it.
                int compositeKey = Long.hashCode(composer.U);
                te4 localMap = composer.m();
                gi3 materialized = ComposeNodeFactory.materialize(composer, boxModifier);
                ComposerGlobals.globals.getClass();
                // When T is set, l() is called with the node key; otherwise t0() is called. Either
                // way, the four ComposerSlots writes that follow configure the node, and they must
                // keep this order, with pop between the key write and the modifier write.
                composer.k0();
                if (composer.T) {
                    composer.l(compositionLocalKey);
                } else {
                    composer.t0();
                }
                ComposeNodeSlot composeNodeSlot = AppTheme.ShapeLarge;
                ComposerSlots.set(composer, composeNodeSlot, boxPolicy);
                ComposeNodeSlot composeNodeSlot2 = AppTheme.ShapeMedium;
                ComposerSlots.set(composer, composeNodeSlot2, localMap);
                Integer keyValue = Integer.valueOf(compositeKey);
                ComposeNodeSlot composeNodeSlot3 = AppTheme.ShapeExtraLarge;
                ComposerSlots.set(composer, composeNodeSlot3, keyValue);
                ComposerSlots.pop(composer);
                ComposeNodeSlot composeNodeSlot4 = AppTheme.ShapeSmall;
                ComposerSlots.set(composer, composeNodeSlot4, materialized);
                // The list and the loading flag are read here, and the order of the checks below
                // decides which view wins. Loading beats error, and error beats empty, but only
                // when no items are loaded yet.
                List items = marketplaceState.getItems();
                boolean booleanValue = (Boolean) loadingState.getValue();
                ArrangementBase arrangementBase = ArrangementBase.INSTANCE;
                // Example: loading is true and the list has 0 items, so only a centred progress
                // indicator is shown. If loading is true with 5 items, the last branch runs
                // instead, and the pull-refresh box shows its own loading flag.
                if (booleanValue && items.isEmpty()) {
                    composer.g0(-507325472);
                    LoadingIndicator.progress(arrangementBase.align(modifier, colorToken), 0L, null, composer, 0, 6);
                    composer.r(false);
                } else if (((String) marketplaceState.error.getValue()) != null && items.isEmpty()) {
                    composer.g0(-507134357);
                    // The error column is centred in the box, and ModifierSizing.sizeDp is called
                    // on it with a value of 24.
                    gi3 paddedModifier = ModifierSizing.sizeDp(arrangementBase.align(modifier, colorToken), 24.0f);
                    zw topAlignment = AppTheme.CenterHorizontal;
                    BoxLayoutResult columnPolicy = BoxLayoutFactory.columnPolicy(Constants.VerticalCenter, topAlignment, composer, 48);
                    int compositeKey2 = Long.hashCode(composer.U);
                    te4 localMap2 = composer.m();
                    gi3 materialized2 = ComposeNodeFactory.materialize(composer, paddedModifier);
                    composer.k0();
                    if (composer.T) {
                        composer.l(compositionLocalKey);
                    } else {
                        composer.t0();
                    }
                    ComposerSlots.set(composer, composeNodeSlot, columnPolicy);
                    ComposerSlots.set(composer, composeNodeSlot2, localMap2);
                    StringBuilderHelper.setInt(compositeKey2, composer, composeNodeSlot3, composer);
                    ComposerSlots.set(composer, composeNodeSlot4, materialized2);
                    String resolve = StringResolver.resolve(R.string.api_marketplace_error, composer);
                    TypeStyle textStyle = DataLoader.paddingValues(UiHelpers.packIntLow(15), UiHelpers.packIntLow(20), null, 0, composer, 12);
                    TextBanner.show(resolve, null, ((rd3) composer.k(ThemeColorsKey.local)).a.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    StringResolver.spacer(composer, LayoutModifiers.paddingHorizontal(modifier, 12.0f));
                    // The refresh action is remembered, so the retry button keeps the same
                    // callback across recompositions. It is rebuilt only when the composer reports
                    // a different marketplaceState.
                    boolean changed = composer.i(marketplaceState);
                    Object rememberedValue = composer.S();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new MethodRef(0, marketplaceState, MarketplaceState.class, "refresh", "refresh()V", 0, (byte) 4);
                        composer.q0(rememberedValue);
                    }
                    DataLoader.button((a32) ((BinaryLambda) rememberedValue), null, false, null, null, null, null, null, null, ButtonContents.retry, composer, 805306368, 510);
                    // The first r(true) closes the error column node opened with k0 above, and
                    // r(false) then closes the g0 group for this branch.
                    composer.r(true);
                    composer.r(false);
                } else if (items.isEmpty()) {
                    composer.g0(-506334216);
                    String resolve2 = StringResolver.resolve(R.string.api_marketplace_empty, composer);
                    TypeStyle textStyle2 = DataLoader.paddingValues(UiHelpers.packIntLow(15), UiHelpers.packIntLow(20), null, 0, composer, 12);
                    long textColor = ((rd3) composer.k(ThemeColorsKey.local)).a.secondaryTextColor;
                    TextBanner.show(resolve2, arrangementBase.align(modifier, colorToken), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
                    composer.r(false);
                } else {
                    // The loading flag is read again here to drive the pull-refresh indicator,
                    // which is separate from the full-screen spinner above.
                    composer.g0(-505941353);
                    boolean booleanValue2 = (Boolean) loadingState.getValue();
                    boolean changed2 = composer.i(marketplaceState);
                    Object rememberedValue2 = composer.S();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new MethodRef(0, marketplaceState, MarketplaceState.class, "refresh", "refresh()V", 0, (byte) 5);
                        composer.q0(rememberedValue2);
                    }
                    // The list content is drawn by a new selector-1 instance. It is wrapped with
                    // ComposableCache.lambda under a fixed key, so the composer can reuse it
                    // across recompositions.
                    PanelBuilder.pullRefreshBox(booleanValue2, (a32) ((BinaryLambda) rememberedValue2), fillSize, providerHolder, null, null, false, 0.0f, ComposableCache.lambda(-1097003462, new SelectorContentLambda(items, marketplaceState, darkColors, composeCallbacks, appSettings2), composer), composer, 100663680, 240);
                    composer.r(false);
                }
                // Closes the outer box node opened before the state checks, so it must run after
                // every branch above.
                composer.r(true);
                return unit;
            case 1:
                List list = (List) itemsValue;
                MarketplaceState marketplaceState2 = (MarketplaceState) contentValue;
                ComposeCallbacks composeCallbacks2 = (ComposeCallbacks) scopeValue;
                AppSettings2 appSettings22 = (AppSettings2) stateValue;
                ShapeHolder shapeHolder = (ShapeHolder) receiver;
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                int intValue2 = (Integer) changedArg;
                shapeHolder.getClass();
                // Mask 17 covers only bit 16 and the low bit, because this receiver is never
                // checked for changes. Example: changedArg 16 skips the body, while 17 or 0
                // composes it.
                boolean shouldCompose2 = (intValue2 & 17) != 16;
                j42 composer2 = (j42) composeScope2;
                if (composer2.X(intValue2 & 1, shouldCompose2)) {
                    String title = marketplaceState2.getTitle();
                    gi3 modifier2 = LayoutModifiers.FillSize;
                    // When the flag is set, the list modifier also joins the scroll connection
                    // from the callbacks; otherwise it only fills the available size.
                    if (darkColors) {
                        modifier2 = NestedScrolling.connect(LayoutModifiers.FillSize, composeCallbacks2.scrollConnection, null);
                    }
                    // The content padding is 16 on the left and right, 8 at the top, and 24 at the
                    // bottom.
                    Padding padding = new Padding(16.0f, 8.0f, 16.0f, 24.0f);
                    Object rememberedValue3 = composer2.S();
                    // This click handler is remembered with no key, so it is created once with the
                    // first appSettings22 value and is not rebuilt if that value changes later.
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new Callback(appSettings22, (byte) 4);
                        composer2.q0(rememberedValue3);
                    }
                    l32 onItemClick = (l32) rememberedValue3;
                    // The apply action is rebuilt only when marketplaceState changes, so each item
                    // applies itself through the current state object.
                    boolean changed3 = composer2.i(marketplaceState2);
                    Object rememberedValue4 = composer2.S();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new UnaryDispatchAction(1, marketplaceState2, MarketplaceState.class, "apply", "apply(Lme/weishu/kernelsu/modulebanner/ApiMarketplaceItem;)V", 0, (byte) 5);
                        composer2.q0(rememberedValue4);
                    }
                    Constants.itemList(list, title, modifier2, padding, onItemClick, (l32) ((BinaryLambda) rememberedValue4), composer2, 24576);
                } else {
                    composer2.a0();
                }
                return unit;
            case 2:
                ProviderHolder2 providerHolder2 = (ProviderHolder2) contentValue;
                KernelModuleActions kernelModuleActions = (KernelModuleActions) itemsValue;
                ComposeCallbacks composeCallbacks3 = (ComposeCallbacks) scopeValue;
                l32 onAction = (l32) stateValue;
                BoxScope2 boxScope22 = (BoxScope2) receiver;
                ComposeScope composeScope3 = (ComposeScope) composerArg;
                int intValue3 = (Integer) changedArg;
                boxScope22.getClass();
                // Same receiver change check as branch 0, with the same skip rule for the value
                // 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((j42) composeScope3).g(boxScope22) ? 4 : 2;
                }
                boolean shouldCompose3 = (intValue3 & 19) != 18;
                j42 composer3 = (j42) composeScope3;
                if (!composer3.X(intValue3 & 1, shouldCompose3)) {
                    composer3.a0();
                    return unit;
                }
                gi3 boxModifier2 = ModifierSizing.within(LayoutModifiers.FillSize, boxScope22);
                // The box-filling modifier is chained with V onto either the scroll-connected
                // modifier or the plain modifier, depending on the flag.
                gi3 modifier3 = boxModifier2.V(darkColors ? NestedScrolling.connect(modifier, composeCallbacks3.scrollConnection, null) : modifier);
                ScreenPainter.render(providerHolder2, kernelModuleActions, modifier3, onAction, composer3, 0);
                return unit;
            case 3:
                EntryListState listState = (EntryListState) contentValue;
                ComposeCallbacks composeCallbacks4 = (ComposeCallbacks) scopeValue;
                ScreenHost screenHost = (ScreenHost) itemsValue;
                ListScrollInfo listScrollInfo = (ListScrollInfo) stateValue;
                ShapeHolder shapeHolder2 = (ShapeHolder) receiver;
                ComposeScope composeScope4 = (ComposeScope) composerArg;
                int intValue4 = (Integer) changedArg;
                shapeHolder2.getClass();
                boolean shouldCompose4 = (intValue4 & 17) != 16;
                j42 composer4 = (j42) composeScope4;
                if (composer4.X(intValue4 & 1, shouldCompose4)) {
                    // The items and selection are read straight from the ListState fields each
                    // time, and the bottom insets come from screenHost.insets.
                    List list2 = listState.items;
                    Set set = listState.selection;
                    gi3 modifier4 = LayoutModifiers.FillSize;
                    if (darkColors) {
                        modifier4 = NestedScrolling.connect(LayoutModifiers.FillSize, composeCallbacks4.scrollConnection, null);
                    }
                    EntryList.render(list2, set, listScrollInfo, 0.0f, screenHost.insets, modifier4, null, composer4, 3072, 64);
                } else {
                    composer4.a0();
                }
                return unit;
            // Draws a padded column: a count of the selected apps, a search section bound to the
            // query state, a scope label, and then the app list.
            case 4:
                AppSettings2 selectedState = (AppSettings2) stateValue;
                AppSettings2 queryState = (AppSettings2) contentValue;
                ReadableState appsState = (AppSettings2) itemsValue;
                ReadableState loadingFlagState = (AppSettings2) scopeValue;
                ColumnReceiver columnReceiver = (ColumnReceiver) receiver;
                ComposeScope composeScope5 = (ComposeScope) composerArg;
                int intValue5 = (Integer) changedArg;
                columnReceiver.getClass();
                boolean shouldCompose5 = (intValue5 & 17) != 16;
                j42 composer5 = (j42) composeScope5;
                if (!composer5.X(intValue5 & 1, shouldCompose5)) {
                    composer5.a0();
                    return unit;
                }
                // The header is full width, with 16 of padding on the left and right and 16 at the
                // bottom.
                gi3 headerModifier = ModifierSizing.paddingEdges(ModifierSizing.paddingAxes(LayoutModifiers.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                SpacedArrangement roundedShape = new SpacedArrangement(12.0f, true, new g((byte) 2));
                BoxLayoutResult columnPolicy2 = BoxLayoutFactory.columnPolicy(roundedShape, AppTheme.Start, composer5, 6);
                int compositeKey3 = Long.hashCode(composer5.U);
                te4 localMap3 = composer5.m();
                gi3 materialized3 = ComposeNodeFactory.materialize(composer5, headerModifier);
                ComposerGlobals.globals.getClass();
                composer5.k0();
                if (composer5.T) {
                    composer5.l(compositionLocalKey);
                } else {
                    composer5.t0();
                }
                ComposeNodeSlot composeNodeSlot5 = AppTheme.ShapeLarge;
                ComposerSlots.set(composer5, composeNodeSlot5, columnPolicy2);
                ComposeNodeSlot composeNodeSlot6 = AppTheme.ShapeMedium;
                ComposerSlots.set(composer5, composeNodeSlot6, localMap3);
                Integer keyValue2 = Integer.valueOf(compositeKey3);
                ComposeNodeSlot composeNodeSlot7 = AppTheme.ShapeExtraLarge;
                ComposerSlots.set(composer5, composeNodeSlot7, keyValue2);
                ComposerSlots.pop(composer5);
                ComposeNodeSlot composeNodeSlot8 = AppTheme.ShapeSmall;
                ComposerSlots.set(composer5, composeNodeSlot8, materialized3);
                // The selected count is the size of the set held in selectedState. For example, 3
                // selected paths give that size as the format argument.
                TextBanner.show(StringResolver.format(R.string.susfs_app_path_selected, new Object[]{((Set) selectedState.getValue()).size()}, composer5), LayoutModifiers.fillWidth(modifier, 1.0f), TextStyleSpec.defaultContentColor(composer5).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextUtils2.style(sheetTitleStyle, composer5, 6), composer5, 48, 0, 131064);
                Object rememberedValue5 = composer5.S();
                // The search handler is remembered once, with no key, and is bound to queryState.
                if (rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new ControlHandler(queryState, (byte) 29);
                    composer5.q0(rememberedValue5);
                }
                ContentScaleHelper.section(null, null, null, (l32) rememberedValue5, composer5, 3072, 7);
                TextBanner.show(StringResolver.resolve(R.string.susfs_app_path_scope, composer5), null, TextStyleSpec.defaultContentColor(composer5).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextUtils2.style(sheetTitleStyle, composer5, 6), composer5, 0, 0, 131066);
                // The app list takes the full width, plus an ArcSpec(1.0f, false) modifier chained
                // with V.
                gi3 weightedModifier = LayoutModifiers.fillWidth(modifier, 1.0f).V(new ArcSpec(1.0f, false));
                // All four states are read during composition, so a change in any of them causes
                // this branch to be drawn again.
                List list3 = (List) appsState.getValue();
                boolean booleanValue3 = (Boolean) loadingFlagState.getValue();
                Set set2 = (Set) selectedState.getValue();
                String query = (String) queryState.getValue();
                Object rememberedValue6 = composer5.S();
                // The toggle handler is remembered once and updates selectedState, so it is never
                // rebuilt for a new state object.
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ButtonHandler(selectedState, (byte) 0);
                    composer5.q0(rememberedValue6);
                }
                l32 onToggle = (l32) rememberedValue6;
                SettingsContent.appList(weightedModifier, list3, booleanValue3, set2, SelectionState.DEFAULT, query, false, this.useDarkColors, onToggle, composer5, 102260736);
                // Closes the column node opened after the header modifier.
                composer5.r(true);
                return unit;
            default:
                // Handles selector 5 and any other value not handled above.
                HtmlPage htmlPage = (HtmlPage) contentValue;
                Set parts = (Set) itemsValue;
                AppSettings2 appSettings26 = (AppSettings2) stateValue;
                p32 onPreview = (p32) scopeValue;
                ColumnReceiver columnReceiver2 = (ColumnReceiver) receiver;
                ComposeScope composeScope8 = (ComposeScope) composerArg;
                int intValue6 = (Integer) changedArg;
                columnReceiver2.getClass();
                boolean shouldCompose6 = (intValue6 & 17) != 16;
                int skipFlag = intValue6 & 1;
                j42 composer6 = (j42) composeScope8;
                if (!composer6.X(skipFlag, shouldCompose6)) {
                    composer6.a0();
                    return unit;
                }
                // With a null page, nothing is emitted after the skip check, and the method simply
                // returns unit.
                if (htmlPage != null) {
                    ThemeInfo themeInfo = htmlPage.info;
                    String description = themeInfo.description;
                    String themeTitle = themeInfo.title;
                    // The card is full width, with 16 of padding on the left and right, 12 at the
                    // top and 16 at the bottom.
                    gi3 cardModifier = ModifierSizing.paddingEdges(ModifierSizing.paddingAxes(LayoutModifiers.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 16.0f, 5);
                    SpacedArrangement roundedShape2 = new SpacedArrangement(12.0f, true, new g((byte) 2));
                    BoxLayoutResult columnPolicy3 = BoxLayoutFactory.columnPolicy(roundedShape2, AppTheme.Start, composer6, 6);
                    int compositeKey4 = Long.hashCode(composer6.U);
                    te4 localMap4 = composer6.m();
                    gi3 materialized4 = ComposeNodeFactory.materialize(composer6, cardModifier);
                    ComposerGlobals.globals.getClass();
                    composer6.k0();
                    if (composer6.T) {
                        composer6.l(compositionLocalKey);
                    } else {
                        composer6.t0();
                    }
                    ComposeNodeSlot composeNodeSlot9 = AppTheme.ShapeLarge;
                    ComposerSlots.set(composer6, composeNodeSlot9, columnPolicy3);
                    ComposeNodeSlot composeNodeSlot10 = AppTheme.ShapeMedium;
                    ComposerSlots.set(composer6, composeNodeSlot10, localMap4);
                    Integer keyValue3 = Integer.valueOf(compositeKey4);
                    ComposeNodeSlot composeNodeSlot11 = AppTheme.ShapeExtraLarge;
                    ComposerSlots.set(composer6, composeNodeSlot11, keyValue3);
                    ComposerSlots.pop(composer6);
                    ComposeNodeSlot composeNodeSlot12 = AppTheme.ShapeSmall;
                    ComposerSlots.set(composer6, composeNodeSlot12, materialized4);
                    // A missing preview file still opens and closes an empty group. This keeps the
                    // group structure the same whether or not an image is shown.
                    File file = htmlPage.previewImage();
                    if (file == null) {
                        composer6.g0(-1580384552);
                        composer6.r(false);
                    } else {
                        composer6.g0(-1580384551);
                        StringResolver.resolveImage(file, themeTitle, null, composer6, 0);
                        composer6.r(false);
                    }
                    String author = themeInfo.author;
                    String version = themeInfo.version;
                    String deviceType = themeInfo.deviceType;
                    // A blank title produces no text, but it still gets its own empty group.
                    if (!CharSeqKt.isBlank(themeTitle)) {
                        composer6.g0(-1580233674);
                        TextBanner.show(themeTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextUtils2.style(SheetTitleStyle.ItemTitle, composer6, 6), composer6, 0, 0, 131070);
                        composer6.r(false);
                    } else {
                        composer6.g0(-1580068382);
                        composer6.r(false);
                    }
                    // Opens a row node for the device type and version. It uses the plain modifier
                    // and is closed by the r(true) after the version text.
                    BoxLayoutResult rowPolicy = StateFactory.rowPolicy(new SpacedArrangement(8.0f, true, new g((byte) 2)), AppTheme.RowCenter, composer6, 54);
                    int compositeKey5 = Long.hashCode(composer6.U);
                    te4 localMap5 = composer6.m();
                    gi3 materialized5 = ComposeNodeFactory.materialize(composer6, modifier);
                    composer6.k0();
                    if (composer6.T) {
                        composer6.l(compositionLocalKey);
                    } else {
                        composer6.t0();
                    }
                    ComposerSlots.set(composer6, composeNodeSlot9, rowPolicy);
                    ComposerSlots.set(composer6, composeNodeSlot10, localMap5);
                    StringBuilderHelper.setInt(compositeKey5, composer6, composeNodeSlot11, composer6);
                    ComposerSlots.set(composer6, composeNodeSlot12, materialized5);
                    // deviceType must not be null because equals is called on it. Only the exact
                    // values "phone" and "tablet" show an icon and a label; for example, "Tablet"
                    // shows nothing.
                    if (!deviceType.equals("phone") && !deviceType.equals("tablet")) {
                        composer6.g0(-1382718650);
                        composer6.r(false);
                    } else {
                        composer6.g0(-1383507631);
                        // Any value that reaches here other than "tablet" must be "phone", so the
                        // phone icon and string are used.
                        zg2 deviceIcon = deviceType.equals("tablet") ? ExtraIcons.tablet() : FunctionsHelper.phone();
                        long iconTint = TextStyleSpec.defaultContentColor(composer6).subtle;
                        kf2.a(deviceIcon, null, jt5.f(modifier, 16.0f), iconTint, composer6, 432, 0);
                        TextBanner.show(StringResolver.resolve(deviceType.equals("tablet") ? R.string.theme_type_tablet : R.string.theme_type_phone, composer6), null, TextStyleSpec.defaultContentColor(composer6).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextUtils2.style(sheetTitleStyle, composer6, 6), composer6, 0, 0, 131066);
                        composer6.r(false);
                    }
                    // The version is formatted into the store version string only when it contains
                    // non-blank text.
                    if (!CharSeqKt.isBlank(version)) {
                        composer6.g0(-1382657301);
                        TextBanner.show(StringResolver.format(R.string.theme_store_version, new Object[]{version}, composer6), null, TextStyleSpec.defaultContentColor(composer6).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextUtils2.style(sheetTitleStyle, composer6, 6), composer6, 0, 0, 131066);
                        composer6.r(false);
                    } else {
                        composer6.g0(-1382354586);
                        composer6.r(false);
                    }
                    // Closes the row node opened for the device type and version.
                    composer6.r(true);
                    if (!CharSeqKt.isBlank(author)) {
                        composer6.g0(-1578583451);
                        // The label is built as the resolved author string, then ": ", then the
                        // author value.
                        TextBanner.show(StringBuilderHelper.concat(StringResolver.resolve(R.string.fpt_author, composer6), ": ", author), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextUtils2.style(sheetTitleStyle, composer6, 6), composer6, 0, 0, 131070);
                        composer6.r(false);
                    } else {
                        composer6.g0(-1578371070);
                        composer6.r(false);
                    }
                    if (!CharSeqKt.isBlank(description)) {
                        composer6.g0(-1578311767);
                        TextBanner.show(description, null, TextStyleSpec.defaultContentColor(composer6).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextUtils2.style(sheetTitleStyle, composer6, 6), composer6, 0, 0, 131066);
                        composer6.r(false);
                    } else {
                        composer6.g0(-1578072478);
                        composer6.r(false);
                    }
                    // This line is always shown, even when the resource count is 0.
                    TextBanner.show(StringResolver.format(R.string.fpt_resources, new Object[]{htmlPage.resources.size()}, composer6), null, TextStyleSpec.defaultContentColor(composer6).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextUtils2.style(sheetTitleStyle, composer6, 6), composer6, 0, 0, 131066);
                    // The parts section appears only when the set is non-empty. An empty set still
                    // opens and closes its own group.
                    if (!parts.isEmpty()) {
                        composer6.g0(-1577756185);
                        String resolve3 = StringResolver.resolve(R.string.fpt_parts, composer6);
                        // The | operator is non-short-circuit, so all three checks run every time.
                        // The ThemeRow is rebuilt when any one of them reports a change.
                        boolean changed5 = composer6.i(parts) | composer6.g(appSettings26) | composer6.h(darkColors);
                        Object rememberedValue8 = composer6.S();
                        if (changed5 || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new ThemeRow(parts, darkColors, appSettings26, (byte) 14);
                            composer6.q0(rememberedValue8);
                        }
                        ContentScaleHelper.section(null, resolve3, null, (l32) rememberedValue8, composer6, 0, 5);
                        composer6.r(false);
                    } else {
                        composer6.g0(-1576961438);
                        composer6.r(false);
                    }
                    String resolve4 = StringResolver.resolve(R.string.theme_preview_action, composer6);
                    // The preview button is enabled only when the flag is false.
                    boolean enabled = !darkColors;
                    gi3 buttonModifier = LayoutModifiers.fillWidth(modifier, 1.0f);
                    // The preview action is rebuilt when onPreview, the page, or the settings
                    // change, so the click always uses the current three values.
                    boolean changed6 = composer6.g(onPreview) | composer6.i(htmlPage) | composer6.g(appSettings26);
                    Object rememberedValue9 = composer6.S();
                    if (changed6 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ThemeAction(onPreview, htmlPage, appSettings26);
                        composer6.q0(rememberedValue9);
                    }
                    ButtonBuilder.button(buttonModifier, resolve4, (a32) rememberedValue9, enabled, false, ButtonVariant.Secondary, 0L, null, composer6, 1572870, 432);
                    // Closes the card column opened before the preview image.
                    composer6.r(true);
                }
                return unit;
        }
    }
}

/*
 * Composables for settings search. drawPage opens a dialog holding remembered query state, filters
 * the settings catalog by that query and uiState, and passes the results and callbacks to the
 * dialog content. drawSearchResults shows either an empty-state message or a lazy column of
 * results, and drawSettingsEntry draws one result row. drawSection draws a lazy column from a
 * builder, and highlightMatches produces text with matched ranges styled. Each composable follows
 * the same protocol: open a restart group under a fixed key, fold each parameter's change bits
 * into a mask, skip the body when nothing changed, and register a restart lambda with the same
 * arguments if endRestartGroup returns a scope.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsComposables {
    /**
     * Only the font weight is set here; highlightMatches applies this style to every matched
     * range.
     */
    public static final TextStyleSpec DefaultTextStyle;

    /**
     * The install screen's row titles and icons that the Material rows (SettingsContentLambda2)
     * take: the composable singletons the COUI rows take from IconDefaults, under the names R8 put
     * here.
     */
    public static final zi0 expandRowTitle = IconDefaults.expandRowTitle;
    public static final zi0 optionRowTitle = IconDefaults.optionRowTitle;
    public static final zi0 optionRowIcon = IconDefaults.optionRowIcon;
    public static final zi0 fileRowTitle = IconDefaults.fileRowTitle;
    public static final zi0 fileRowIcon = IconDefaults.fileRowIcon;

    static {
        DefaultTextStyle = new TextStyleSpec(0L, 0L, FontWeight.SemiBoldAlias, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
    }

    public static final void drawSettingsEntry(SearchResult result, Callback onAction, ComposerApi parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-1536674149);
        // Each parameter gets two bits: 4 if result changed, else 2; 32 if onAction changed, else
        // 16. Skipping is possible only when (i & 19) == 18, meaning both parameters are unchanged
        // and bit 0 is clear. For example, changed 0 with nothing new gives 2|16 = 18.
        int i = (composer.changed(result) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        Composer composer2 = composer;
        if (composer2.shouldRender(i & 1, (i & 19) != 18)) {
            SettingEntry result2 = result.entry;
            ComposableBlock primaryContent = ComposeHelpersKt.rememberDisposableState(772249801, new EntryContentLambda(result2, result, (byte) 0), composer2);
            ComposableBlock secondaryContent = null;
            // An empty summary opens an empty replace group and leaves secondaryContent null.
            // Separate group keys keep the two branches' slots apart.
            if (result2.summary.length() <= 0) {
                composer2.startReplaceGroup(997217003);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(997130420);
                secondaryContent = ComposeHelpersKt.rememberDisposableState(2121865958, new EntryContentLambda(result2, result, (byte) 1), composer2);
                composer2.endGroup(false);
            }
            // (i & 112) forwards onAction's change bits in the same position.
            ComposableWidgetsKt.drawScaffoldLayout(null, onAction, false, null, primaryContent, null, secondaryContent, ComposeHelpersKt.rememberDisposableState(1351043404, new EntryIconLambda(result2, (byte) 0), composer2), LayoutPresets.entryStyle, composer2, (i & 112) | 805830656, 6, 189);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda recomposes this entry with the same result, action and original
        // changed value.
        scope.onUpdate = new EntryRestartLambda(result, onAction, changed, (byte) 0);
    }

    public static final void drawSearchResults(ArrayList results, Function1 onEntryClick, ListScrollState scrollState, ComposerApi parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-181279936);
        // Bits per parameter: results 4/2, onEntryClick 32/16, scrollState 256/128. Skipping needs
        // (i & 147) == 146, meaning all three are unchanged and bit 0 is clear.
        int i = changed | (composer.changed(results) ? 4 : 2) | (composer.changedInstance(onEntryClick) ? 32 : 16) | (composer.changed(scrollState) ? 256 : 128);
        Composer composer2 = composer;
        if (composer2.shouldRender(i & 1, (i & 147) != 146)) {
            // An empty list draws a centred box with 24 padding. It holds an icon tinted with
            // secondaryText, a 12 vertical spacer, and the settings_search_empty text in the same
            // colour.
            if (results.isEmpty()) {
                composer2.startReplaceGroup(-1736451290);
                Modifier modifier = ModifierSizing.padding(LayoutModifiers.FillSize, 24.0f);
                BoxLayoutResult measurePolicy = BoxLayoutFactory.create(Constants.center, AppTheme.CenterHorizontal, composer2, 54);
                int hashCodeValue = Long.hashCode(composer2.compoundKeyHash);
                Density2 density2 = composer2.currentLocals();
                Modifier paddingVertical = LayoutHelper.materialize(composer2, modifier);
                ComposerGlobals.instance.getClass();
                // On first composition (inserting) a node is created; later passes reuse the
                // existing one. The set calls then store the measure policy, current locals, key
                // hash and materialized modifier on that node.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(ComposeIcon.factory);
                } else {
                    composer2.useNode();
                }
                ComposerSlots.set(composer2, AppTheme.ShapeLarge, measurePolicy);
                ComposerSlots.set(composer2, AppTheme.ShapeMedium, density2);
                Integer boxedInt = hashCodeValue;
                ComposerSlots.set(composer2, AppTheme.ShapeExtraLarge, boxedInt);
                ComposerSlots.applyKey(composer2);
                ComposerSlots.set(composer2, AppTheme.ShapeSmall, paddingVertical);
                ScopeControllerList sortedEntries = ScopeLauncher.icon();
                LogTag parent = LocalColorScheme.key;
                ColorScheme colorScheme = (ColorScheme) composer2.consume(parent);
                long primaryAlpha = colorScheme.palette.secondaryText;
                PreferenceRow.drawIcon(sortedEntries, null, null, primaryAlpha, composer2, 48, 4);
                StringResolver.spacer(composer2, LayoutModifiers.paddingVertical(ModifierRoot.EMPTY, 12.0f));
                String colorScheme3 = StringResolver.resolve(R.string.settings_search_empty, composer2);
                ColorScheme colorScheme4 = (ColorScheme) composer2.consume(parent);
                long primaryAlpha2 = colorScheme4.palette.secondaryText;
                TextBanner.draw(colorScheme3, null, primaryAlpha2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                // endGroup(true) closes the box node; endGroup(false) closes the replace group.
                composer2.endGroup(true);
                composer2.endGroup(false);
                // This branch closes the restart group itself and returns early. Its restart
                // lambda uses kind 0, while the shared ending below uses kind 1.
                ScopeUpdate emptyScope = composer2.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.onUpdate = new ResultsRestartLambda(results, onEntryClick, scrollState, changed, (byte) 0);
                }
                return;
            } else {
                composer2.startReplaceGroup(-1735840094);
                composer2.endGroup(false);
                FillModifier modifier2 = LayoutModifiers.FillSize;
                int i5 = i;
                // inserter is 1 when results changed ((i & 14) == 4), and effect is 1 when
                // onEntryClick changed ((i & 112) == 32). Either one, or the first-composition
                // sentinel, rebuilds the content lambda. For example, i = 4|16 rebuilds because of
                // results alone.
                int inserter = (i5 & 14) != 4 ? 0 : 1;
                int effect = (i5 & 112) != 32 ? 0 : 1;
                int shakeAnimatable = inserter | effect;
                Object obj5 = composer2.rememberedValue();
                if (shakeAnimatable != 0 || obj5 == MotionSpecs.spec) {
                    obj5 = new ResultsContentLambda(results, onEntryClick, (byte) 0);
                    composer2.updateRememberedValue(obj5);
                }
                // (i5 & 896) forwards scrollState's change bits to lazyColumn's third parameter
                // slot.
                ContextProvider.lazyColumn(modifier2, null, scrollState, null, null, null, false, null, null, (Function1) obj5, composer2, (i5 & 896) | 6, 1018);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.onUpdate = new ResultsRestartLambda(results, onEntryClick, scrollState, changed, (byte) 1);
    }

    public static final void drawSection(Function1 entryBuilder, ListScrollState scrollState, ComposerApi parentComposition, int changed) {
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-394043755);
        // Bits: entryBuilder 4/2, scrollState 32/16; skipping needs (i & 19) == 18.
        int i = (composer.changedInstance(entryBuilder) ? 4 : 2) | changed | (composer.changed(scrollState) ? 32 : 16);
        Composer composer2 = composer;
        if (composer2.shouldRender(i & 1, (i & 19) != 18)) {
            FillModifier item = LayoutModifiers.FillSize;
            // Only an entryBuilder change, or first composition, rebuilds the remembered list
            // content; a new scrollState does not.
            int renderer = (i & 14) != 4 ? 0 : 1;
            Object configExecutor = composer2.rememberedValue();
            if (renderer != 0 || configExecutor == MotionSpecs.spec) {
                configExecutor = new ListContentLambda(entryBuilder, (byte) 29);
                composer2.updateRememberedValue(configExecutor);
            }
            // Shifting left by 3 moves scrollState's bits from 32/16 to 256/128, the slot that (i
            // & 896) uses in drawSearchResults; for example, 32 << 3 = 256.
            ContextProvider.lazyColumn(item, null, scrollState, null, null, null, false, null, null, (Function1) configExecutor, composer2, ((i << 3) & 896) | 6, 1018);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.onUpdate = new NavItemLayout(entryBuilder, scrollState, changed, (byte) 9);
    }

    public static final void drawPage(SettingsUiState uiState, Callback onBack, Function1 content, Function1 action, ComposerApi parentComposition, int changed) {
        int i;
        Callback onBack2 = onBack;
        Function1 onAction = content;
        Function1 onNavigate = action;
        // Each getClass() throws NullPointerException on a null argument before anything is
        // composed.
        uiState.getClass();
        onBack2.getClass();
        onAction.getClass();
        onNavigate.getClass();
        Composer composer = (Composer) parentComposition;
        composer.startRestartGroup(-1381395617);
        // A parameter is checked only when the caller left its bits unset, as in (changed & 6) ==
        // 0; otherwise the caller's bits are kept. Skipping needs (i & 1171) == 1170, meaning bits
        // 2, 16, 128 and 1024 are set (all four unchanged) and bit 0 is clear.
        if ((changed & 6) == 0) {
            i = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onBack2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        Composer composer2 = composer;
        if (composer2.shouldRender(i & 1, (i & 1171) != 1170)) {
            Object saveable = composer2.rememberedValue();
            // The initial-value lambda is created once and remembered; rememberArrayState, with no
            // inputs, uses it to build the state whose value is read as the query string.
            if (saveable == MotionSpecs.spec) {
                saveable = new InitialValueLambda((byte) 26);
                composer2.updateRememberedValue(saveable);
            }
            AppSettings2 state$delegate = (AppSettings2) SuiUiUtils.rememberArrayState(new Object[0], (Callback) saveable, composer2, 48);
            // The catalog is rebuilt and filtered on every composition, so the results follow both
            // the current query and uiState.
            List list = SettingsCatalog.buildItemViews(composer2);
            ArrayList object = SearchFilter.filter((String) state$delegate.getValue(), uiState, list, composer2);
            // ((i >> 3) & 14) moves onBack's bits from 48 down to the first-parameter slot; for
            // example, 32 >> 3 = 4.
            ModifierSizing.dialog(onBack2, new DialogOptions(false, false, null, false, false, null, 0, null, 4071), ComposeHelpersKt.rememberDisposableState(-1117278360, new SearchDialogContentLambda(state$delegate, onBack2, onAction, object, onNavigate, (byte) 1), composer2), composer2, ((i >> 3) & 14) | 432);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda recomposes with the original four arguments and changed value.
        scope.onUpdate = new SwitchingComposableLambda(uiState, onBack2, onAction, onNavigate, changed);
    }

    /**
     * An empty match list returns the plain text unstyled. Each range is clamped: the start to [0,
     * length] and the exclusive end (last + 1) to [start, length], and empty spans are dropped.
     * For "hello", range 3..10 gives 3 to 5 ("lo"), and -2..1 gives 0 to 2.
     */
    public static final StyledText highlightMatches(String text, List matchResults) {
        if (matchResults.isEmpty()) {
            return new StyledText(text);
        }
        StringBuilder sb = new StringBuilder(16);
        new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        new ArrayList();
        sb.append(text);
        Iterator it = matchResults.iterator();
        while (it.hasNext()) {
            IntRangeBase intRangeBase = (IntRange) it.next();
            int r = MathUtils.clamp(intRangeBase.first, 0, text.length());
            int r2 = MathUtils.clamp(intRangeBase.last + 1, r, text.length());
            if (r < r2) {
                arrayList2.add(new StyleRange(DefaultTextStyle, r, r2, 8));
            }
        }
        String p = sb.toString();
        ArrayList arrayList3 = new ArrayList(arrayList2.size());
        int i = 0;
        int length = arrayList2.size();
        while (i < length) {
            // Each collected StyleRange is converted with toRange using the builder's final
            // length, which equals the text length here.
            arrayList3.add(((StyleRange) arrayList2.get(i)).toRange(sb.length()));
            i++;
        }
        return new StyledText(p, arrayList3);
    }
}

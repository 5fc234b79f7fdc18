/*
 * Composable content with two layouts chosen by kind. Kind 0 draws a form of four labeled text
 * fields (name, version, author, description) with select, clear and reset buttons. Kind 1 lays a
 * list of action rows out as buttons in a column. Both constructors store their arguments into the
 * same shared generic fields, and invoke casts those fields back according to kind, so each
 * constructor's assignments must match the casts in its branch. The button layout measures every
 * label, splits rows whose labels do not fit, passes the final rows to a remembered side effect,
 * sums row heights to decide whether the column scrolls, and then emits one row node per row and
 * one button per action.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All state lives in final fields set once by a constructor, and every invoke reads them again.
 */
public final class SettingsContent implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 for the banner form, any other value for the button grid.
     * The constructors only ever set 0 or 1.
     */
    public final byte kind;
    /**
     * These fields hold different values per kind. For example, title is the name string for kind
     * 0 but the Density for kind 1, and titleStyle is the name-change callback for kind 0 but the
     * rows-changed callback for kind 1.
     */
    public final Object title;
    public final Function1 titleStyle;
    public final Object content;
    public final Object body;
    public final Object footer;
    public final Object contentStyle;
    public final Object bodyStyle;
    public final Object footerStyle;
    public final boolean enabled;
    public final Object primaryAction;
    public final boolean showClear;
    public final Object clearAction;
    public final Object resetAction;
    public final boolean showReset;

    /**
     * Builds the button-grid variant (kind 1). rows is a list of rows, each a non-empty list of
     * DialogAction2. A non-null stackedActions replaces any row that overflows and also fixes
     * every button's label budget at half the width.
     */
    public SettingsContent(Density density, List rows, List stackedActions, Function1 onRowsChanged, boolean enabled,
            EdgeInsetSpec scrollState, ParagraphLayoutFactory textMeasurer, BoxScope textStyle, DialogAction2 highlighted,
            ButtonColors defaultColors, ColorHolder colorHolder, ButtonColors transparentColors, boolean showClear,
            boolean showReset) {
        this.kind = (byte) 1;
        this.title = density;
        this.content = rows;
        this.body = stackedActions;
        this.titleStyle = onRowsChanged;
        this.enabled = enabled;
        this.footer = scrollState;
        this.contentStyle = textMeasurer;
        this.bodyStyle = textStyle;
        this.footerStyle = highlighted;
        this.primaryAction = defaultColors;
        this.clearAction = colorHolder;
        this.resetAction = transparentColors;
        this.showClear = showClear;
        this.showReset = showReset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kindValue = this.kind;
        CompositionLocalKey nodeFactory = ComposeIcon.NODE_FACTORY;

        Object resetAction = this.resetAction;
        Object clearAction = this.clearAction;
        Object primaryAction = this.primaryAction;
        Object footerStyle = this.footerStyle;
        Object bodyStyle = this.bodyStyle;
        Object contentStyle = this.contentStyle;
        Object footer = this.footer;
        Object body = this.body;
        Object content = this.content;
        Object title = this.title;

        // Arrangement.INSTANCE is the starting modifier chained into every fillMaxWidth, padding
        // and scroll modifier below.
        Arrangement emptyModifier = Arrangement.INSTANCE;

        switch (kindValue) {
            case 0: {
                String name = (String) title;
                String version = (String) content;
                Function1 onVersionChange = (Function1) contentStyle;
                String author = (String) body;
                Function1 onAuthorChange = (Function1) bodyStyle;
                String description = (String) footer;
                Function1 onDescriptionChange = (Function1) footerStyle;
                BooleanSupplier onSelect = (BooleanSupplier) primaryAction;
                BooleanSupplier onClear = (BooleanSupplier) clearAction;
                BooleanSupplier onReset = (BooleanSupplier) resetAction;
                int changed = (Integer) changedArg;
                // With changed = 16 (bit 4 set, bit 0 clear), shouldRun is false and the composer
                // may skip this group. Bit 0 is passed separately to shouldExecute as the force
                // flag.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Full-width padded column that holds the four fields and the buttons.
                    Modifier columnModifier = ModifierSizing.paddingDefault(
                            ModifierSizing.paddingSymmetric(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 16.0F, 7);
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(
                            new BoxSpec(10.0F, true, new ErrorReporter((byte) 2)), UiDefaults.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, columnModifier);
                    // Node emission order: open a reusable node, create it on first composition or
                    // reuse the existing one on recomposition, then set measure policy, locals,
                    // key hash and modifier. The matching end(true) closes this node after the
                    // last button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlots.set(composer, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSlots.set(composer, UiDefaults.SET_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerSlots.set(composer, UiDefaults.SET_KEY_HASH, boxedKeyHash);
                    ComposerSlots.updateKeyHash(composer);
                    ComposerSlots.set(composer, UiDefaults.SET_MODIFIER, materialized);
                    String nameLabel = StringResources.get(R.string.module_banner_name, composer);
                    // The name field takes titleStyle as its change callback, because the kind-0
                    // constructor stores onNameChange there.
                    ListFactory.labeledField(name, this.titleStyle, nameLabel, 0, 0, composer, 0, 24);
                    ListFactory.labeledField(version, onVersionChange,
                            StringResources.get(R.string.module_banner_version, composer), 0, 0, composer, 0, 24);
                    ListFactory.labeledField(author, onAuthorChange,
                            StringResources.get(R.string.module_banner_author, composer), 0, 0, composer, 0, 24);
                    ListFactory.labeledField(description, onDescriptionChange,
                            StringResources.get(R.string.module_banner_description, composer), 2, 4, composer, 27648, 0);
                    // Every branch opens and closes its own replace group with a distinct key.
                    // This keeps the group structure balanced whether or not the select and clear
                    // buttons appear; dropping an empty group from an else branch would change
                    // that structure.
                    if (this.enabled) {
                        composer.startReplaceGroup(-1941489991);
                        String selectLabel = StringResources.get(R.string.module_banner_select, composer);
                        ListFactory.button(LayoutModifiers.fillWidth(emptyModifier, 1.0F), selectLabel, onSelect, false, false,
                                null, 0L, null, composer, 6, 504);
                        // Clear is shown only when enabled and showClear are both true. Its colors
                        // are the default button colors with the theme's error color substituted.
                        if (this.showClear) {
                            composer.startReplaceGroup(-1941226708);
                            String clearLabel = StringResources.get(R.string.module_banner_clear, composer);
                            ListFactory.button(LayoutModifiers.fillWidth(emptyModifier, 1.0F), clearLabel, onClear, false,
                                    false, null, 0L,
                                    ButtonColors.copy(ButtonDefaults.defaultColors(false, composer, 48, 1), 0L,
                                            ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error, 0L, 13),
                                    composer, 6, 248);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1940856165);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1940842277);
                        composer.end(false);
                    }
                    // Reset is always emitted. showReset goes in the argument after onReset, where
                    // select and clear pass false, and the button gets the same error-colored copy
                    // as clear.
                    String resetLabel = StringResources.get(R.string.module_banner_reset, composer);
                    Modifier resetModifier = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
                    ButtonColors resetColors = ButtonColors.copy(ButtonDefaults.defaultColors(false, composer, 48, 1), 0L,
                            ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error, 0L, 13);
                    ListFactory.button(resetModifier, resetLabel, onReset, this.showReset, false, null, 0L, resetColors,
                            composer, 6, 240);
                    // end(true) closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button-grid branch, taken for every non-zero kind.
            default: {
                ComposeNodeSlot setModifier = UiDefaults.SET_MODIFIER;
                ComposeNodeSlot setKeyHash = UiDefaults.SET_KEY_HASH;
                ComposeNodeSlot setLocals = UiDefaults.SET_LOCALS;
                ComposeNodeSlot setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                Density density = (Density) title;
                Iterable rows = (List) content;
                Iterable stackedActions = (List) body;
                EdgeInsetSpec scrollState = (EdgeInsetSpec) footer;
                ParagraphLayoutFactory textMeasurer = (ParagraphLayoutFactory) contentStyle;
                BoxScope textStyle = (BoxScope) bodyStyle;
                DialogAction2 highlighted = (DialogAction2) footerStyle;
                ButtonColors defaultColors = (ButtonColors) primaryAction;
                ColorHolder colorHolder = (ColorHolder) clearAction;
                ButtonColors transparentColors = (ButtonColors) resetAction;
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // When the caller gave no change information for the scope (bits 1 and 2 clear),
                // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // With changed = 18 (scope unchanged, bit 4 set, bit 0 clear) the grid is skipped;
                // any other mix of these bits recomposes.
                boolean shouldRun = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    float horizontalPadding = ScrollPositionConstants.HORIZONTAL_PADDING;
                    // spacingPx is twice the rounded BUTTON_SPACING: 8 dp at density 2 gives 16 *
                    // 2 = 32 px. spacing converts that back to dp for the row arrangement.
                    int spacingPx = density.roundToPx(ScrollPositionConstants.BUTTON_SPACING) * 2;
                    float spacing = density.toDp(spacingPx);
                    float verticalPadding = ScrollPositionConstants.VERTICAL_PADDING;
                    float bottomPadding = ScrollPositionConstants.BOTTOM_PADDING;
                    int maxWidthPx = density.roundToPx(scope.maxWidth());
                    // Width left for a row's buttons after horizontal padding on both sides; for
                    // example, maxWidth 720 px and padding 24 px give 672 px.
                    int rowWidth = maxWidthPx - density.roundToPx(horizontalPadding) * 2;
                    // Padding on both sides of one button, subtracted from each button's share.
                    int buttonPaddingPx = density.roundToPx(ScrollPositionConstants.BUTTON_PADDING) * 2;

                    // Flattens all rows into one list so every label is measured once, before any
                    // row is split.
                    ArrayList allActions = new ArrayList<>();
                    for (Iterable actions : (Iterable<Iterable>) rows) {
                        CollectionHelpers.addAll(allActions, actions);
                    }
                    int capacity;
                    // Label widths keyed by action in insertion order. The initial capacity comes
                    // from mapCapacity of the action count and is never below 16. An action that
                    // appears twice just overwrites an equal width.
                    Map textWidths = new LinkedHashMap<>(
                            (capacity = MapCapacity.mapCapacity(CollectionSizing.sizeOrDefault(allActions, 10))) < 16 ? 16 : capacity);
                    for (Object action : allActions) {
                        // Stores each label's unwrapped width (intrinsics.maxWidth), which is the
                        // fits-or-not test below.
                        textWidths.put(action, ParagraphLayoutFactory.layout(textMeasurer, ((DialogAction2) action).text,
                                (at6) textStyle, 0, 0, 0L, 2036).info.intrinsics.h());
                    }

                    // With stacked actions given, every button gets half of the available width
                    Float fixedWidth = null;
                    if (stackedActions != null) {
                        // maxWidthPx / 2 is integer division. The subtracted dp sum (two button
                        // paddings, one horizontal padding, one spacing) is converted to px; for
                        // example, 720 px and a 40 dp sum at density 2 give 360 - 80 = 280.
                        fixedWidth = maxWidthPx / 2 - density.toPx(ScrollPositionConstants.BUTTON_PADDING * 2.0F + 0.0F
                                + horizontalPadding + 0.0F + ScrollPositionConstants.BUTTON_SPACING + 0.0F);
                    }

                    ArrayList layoutRows = new ArrayList<>();
                    for (List row : (Iterable<List>) rows) {
                        float availableWidth;
                        if (fixedWidth != null) {
                            availableWidth = fixedWidth;
                        } else {
                            // Without a fixed width, each button's budget is its share of rowWidth
                            // minus gaps and padding, clamped at 0. For example, rowWidth 672, 3
                            // buttons, spacingPx 32 and buttonPaddingPx 24 give (672 - 64) / 3 -
                            // 24 = 178. A row with no actions would divide by zero here, so rows
                            // must be non-empty.
                            int buttonsPerRow = row.size();
                            int computedWidth = (rowWidth - (buttonsPerRow - 1) * spacingPx) / buttonsPerRow - buttonPaddingPx;
                            availableWidth = computedWidth < 0 ? 0 : computedWidth;
                        }

                        List rowGroups;
                        // Single-action rows are never split; they keep their own row even when
                        // the label overflows.
                        if (row.size() <= 1 || row.isEmpty()) {
                            rowGroups = ListFactory.listOf(row);
                        } else {
                            // The scan stops at the first label wider than the budget, since one
                            // overflowing label is enough to stack the whole row.
                            boolean shouldStack = false;
                            Iterator iterator = row.iterator();
                            while (iterator.hasNext()) {
                                float measuredWidth = ((Number) MapCapacity.getValue((DialogAction2) iterator.next(), textWidths))
                                        .floatValue();
                                if (measuredWidth > availableWidth) {
                                    shouldStack = true;
                                    break;
                                }
                            }

                            if (shouldStack) {
                                // A row whose labels do not fit is replaced by one single-button row per action
                                Iterable stackedSource = stackedActions == null ? row : stackedActions;
                                ArrayList stackedRows = new ArrayList<>(CollectionSizing.sizeOrDefault(stackedSource, 10));
                                for (DialogAction2 action : (Iterable<DialogAction2>) stackedSource) {
                                    stackedRows.add(ListFactory.listOf(action));
                                }
                                rowGroups = stackedRows;
                            } else {
                                rowGroups = ListFactory.listOf(row);
                            }
                        }

                        // Rows are appended in order, so layoutRows keeps the original row order
                        // with split rows expanded in place.
                        CollectionHelpers.addAll(layoutRows, rowGroups);
                    }

                    // The effect object is remembered across recompositions and rebuilt only when
                    // onRowsChanged or layoutRows changes, or when nothing has been stored yet
                    // (EMPTY). It is then handed to Effects.sideEffect.
                    Function1 onRowsChanged = this.titleStyle;
                    boolean valueChanged = composer.changed(onRowsChanged) | composer.changedInstance(layoutRows);
                    Object effect = composer.rememberedValue();
                    if (valueChanged || effect == EmptyValues.EMPTY) {
                        effect = new CapturedAction(onRowsChanged, layoutRows, (byte) 18);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.sideEffect((BooleanSupplier) effect, composer);

                    ButtonTokens tokens = ButtonDefaults.TOKENS;
                    boolean enabledValue = this.enabled;
                    // Primary buttons get colors derived from the primary scheme for the current
                    // enabled state.
                    ButtonColors primaryColors = ButtonDefaults.colorsOf(
                            UiDefaults.primaryColorScheme(enabledValue, composer, 48).toColors());

                    int totalHeight = 0;
                    // Measures each final row: the button width uses the same formula as the
                    // budget above, and the row height is the tallest of its buttons' measured
                    // heights.
                    for (Object rowObject : layoutRows) {
                        List row = (List) rowObject;
                        int actionsCount = row.size();
                        int buttonWidth = (rowWidth - (actionsCount - 1) * spacingPx) / actionsCount - buttonPaddingPx;
                        if (buttonWidth < 0) {
                            buttonWidth = 0;
                        }

                        Iterator actionIterator = row.iterator();
                        if (actionIterator.hasNext()) {
                            DialogAction2 firstAction = (DialogAction2) actionIterator.next();
                            // The last argument is true only for a single-button row whose label
                            // is wider than the button. actionButton later receives the same
                            // condition as forceSimplePlacement, so measuring and drawing agree.
                            int rowHeight = RectUtils.measureHeight(textMeasurer, textStyle, density, firstAction, buttonWidth,
                                    row.size() == 1
                                            && ((Number) MapCapacity.getValue(firstAction, textWidths)).floatValue() > buttonWidth);

                            while (actionIterator.hasNext()) {
                                DialogAction2 action = (DialogAction2) actionIterator.next();
                                int actionHeight = RectUtils.measureHeight(textMeasurer, textStyle, density, action, buttonWidth,
                                        row.size() == 1
                                                && ((Number) MapCapacity.getValue(action, textWidths)).floatValue() > buttonWidth);
                                if (rowHeight < actionHeight) {
                                    rowHeight = actionHeight;
                                }
                            }

                            // Each row adds its height plus vertical padding above and below. The
                            // last row actually gets bottomPadding below, so the scroll test swaps
                            // one verticalPadding for bottomPadding. For example, with 40 px rows,
                            // 8 px padding and a 16 px bottom, three rows sum to 168, and the test
                            // compares 168 + 16 - 8 = 176 against the max height.
                            totalHeight = density.roundToPx(verticalPadding) * 2 + rowHeight + totalHeight;
                        } else {
                            // An empty row cannot be measured and ends here through
                            // Errors.noSuchElement.
                            Errors.noSuchElement();
                            return null;
                        }
                    }

                    // Scroll only when the rows need more height than the constraints allow
                    boolean scrollable = density.roundToPx(bottomPadding) + totalHeight - density.roundToPx(verticalPadding)
                            > ConstraintsUtil.maxHeight(scope.constraints);

                    // scrollState is attached only when scrolling is needed; scrollable is also
                    // passed to every button.
                    Modifier columnModifier = scrollable
                            ? ModifierUtils.verticalScroll(emptyModifier, scrollState, false, 14)
                            : emptyModifier;

                    BoxLayoutResult columnPolicy = BoxLayoutFactory.measurePolicy(Constants.COLUMN_ARRANGEMENT,
                            UiDefaults.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlots.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSlots.set(composer, setLocals, locals);
                    StringBuilderHelper.setKeyHash(keyHash, composer, setKeyHash, composer);
                    ComposerSlots.set(composer, setModifier, materialized);

                    // The movable group is keyed by the list of row sizes, so any change in how
                    // actions are grouped produces a different key.
                    ArrayList rowSizes = new ArrayList<>(CollectionSizing.sizeOrDefault(layoutRows, 10));
                    for (Object rowObject : layoutRows) {
                        rowSizes.add(Integer.valueOf(((List) rowObject).size()));
                    }
                    composer.startMovableGroup(326248707, rowSizes);
                    composer.startReplaceGroup(326250212);

                    int rowIndex = 0;
                    for (Object rowObject : layoutRows) {
                        int nextIndex = rowIndex + 1;
                        // Guards the running index against int overflow before it is used in the
                        // last-row check.
                        if (rowIndex < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }

                        List row = (List) rowObject;
                        int actionRowSize = row.size();
                        int buttonWidth = (rowWidth - (actionRowSize - 1) * spacingPx) / actionRowSize - buttonPaddingPx;
                        if (buttonWidth < 0) {
                            buttonWidth = 0;
                        }

                        // Every row is padded on all sides, but the last row uses bottomPadding at
                        // its bottom edge, matching the height sum used in the scroll test.
                        Modifier rowModifier = ModifierSizing.padding(LayoutModifiers.fillWidth(emptyModifier, 1.0F),
                                horizontalPadding, verticalPadding, horizontalPadding,
                                rowIndex == layoutRows.size() - 1 ? bottomPadding : verticalPadding);

                        // Each row is its own layout node, with children spaced by the dp value
                        // derived from spacingPx.
                        RowLayoutResult rowPolicy = ScrollPositionFactory.measurePolicy(
                                new BoxSpec(spacing, true, new ErrorReporter((byte) 2)), UiDefaults.ROW_ALIGNMENT, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density2 rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSlots.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSlots.set(composer, setLocals, rowLocals);
                        StringBuilderHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSlots.set(composer, setModifier, rowMaterialized);

                        composer.startReplaceGroup(-267566298);
                        for (DialogAction2 action : (List<DialogAction2>) row) {
                            // Color precedence: an action's own colors win. Otherwise the
                            // highlighted action gets defaultColors with
                            // colorHolder.highlightColor substituted. Otherwise Primary takes
                            // primaryColors, Transparent takes transparentColors, and any other
                            // kind takes defaultColors.
                            ButtonColors colorsToUse = action.colors;
                            if (colorsToUse == null) {
                                // highlighted is matched by reference, not by equality.
                                if (action == highlighted) {
                                    colorsToUse = ButtonColors.copy(defaultColors, 0L, colorHolder.highlightColor, 0L, 13);
                                } else {
                                    DialogActionStyle actionKind = action.style;
                                    colorsToUse = actionKind == DialogActionStyle.Primary
                                            ? primaryColors
                                            : actionKind == DialogActionStyle.Transparent ? transparentColors : defaultColors;
                                }
                            }

                            WeightElement weightedScope = new WeightElement(1.0F, true);
                            boolean forceSimplePlacement = row.size() == 1
                                    && ((Number) MapCapacity.getValue(action, textWidths)).floatValue() > buttonWidth;

                            RectUtils.actionButton(action, colorsToUse, enabledValue, this.showClear, weightedScope,
                                    forceSimplePlacement, this.showReset, scrollable, composer, 0);
                        }
                        // end(false) closes the per-row replace group, and end(true) closes the
                        // row node.
                        composer.end(false);
                        composer.end(true);
                        rowIndex = nextIndex;
                    }
                    // After the loop, the column's replace group, movable group and node are still
                    // open; this is the only call left to close them.
                    StringBuilderHelper.endGroups(composer, false, false, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the banner-form variant (kind 0). showSelect is stored in enabled and resetEnabled in
     * showReset, which are the fields the kind-0 branch reads for those buttons.
     */
    public SettingsContent(String name, Function1 onNameChange, String version, Function1 onVersionChange, String author,
            Function1 onAuthorChange, String description, Function1 onDescriptionChange, boolean showSelect,
            BooleanSupplier onSelect, boolean showClear, BooleanSupplier onClear, BooleanSupplier onReset,
            boolean resetEnabled) {
        this.kind = 0;
        this.title = name;
        this.titleStyle = onNameChange;
        this.content = version;
        this.contentStyle = onVersionChange;
        this.body = author;
        this.bodyStyle = onAuthorChange;
        this.footer = description;
        this.footerStyle = onDescriptionChange;
        this.enabled = showSelect;
        this.primaryAction = onSelect;
        this.showClear = showClear;
        this.clearAction = onClear;
        this.resetAction = onReset;
        this.showReset = resetEnabled;
    }

    /**
     * The SUSFS app path picker's app list (R8 merged it into this name; SelectorContentLambda
     * selector 4): a progress node while loading, else one switch per app whose text holds the
     * query, on when it is selected; a tap hands the app to onToggle.
     */
    public static void appList(Object modifier, List<?> apps, boolean loading, java.util.Set<?> selected, SelectionState selection,
            String query, boolean flag, boolean darkColors, l32 onToggle, Object composer, int changed) {
        WidgetSupport.node(composer, 102260737, "layout", null, () -> {
            if (loading) {
                Spinner.ShowSpinner(null, 0L, null, composer, 0, 7);
            }
            int key = 0;
            for (Object app : apps) {
                if (String.valueOf(app).toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT))) {
                    WidgetSupport.toggle(composer, key++, "switch", String.valueOf(app), selected.contains(app), true,
                            (kotlin.jvm.functions.Function1<Object, Object>) on -> onToggle.invoke(app), null);
                }
            }
        });
    }
}
